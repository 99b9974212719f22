package unnamed;

/** Hosts the panels of the shorts editor. */
public interface EditorPanelHost {
}
