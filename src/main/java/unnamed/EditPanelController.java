package unnamed;

/** The edit screen's editing panel: open or closed. */
public class EditPanelController {
    public boolean open;

    public void close() {
        open = false;
    }
}
