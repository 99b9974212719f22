package unnamed;

/** A panel resizer ActionRunnable kind 4 shrinks (panelView type in no file). */
public class PanelResizer {
}
