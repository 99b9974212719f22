package unnamed;

/**
 * A tool the Shorts editor puts over one of its areas, as EditorController keeps it (ServiceBundle.createEditTool makes
 * one: an EditToolPresenter): initialize starts it following the project, setVisible shows or hides it, show makes it
 * usable.
 */
public interface EditTool {
    void initialize();

    void setVisible(boolean visible);

    void show();

    /** The tool's root view was clicked (ClickListener2 kind 15); a tool that does nothing on a click keeps this. */
    default void onToolClicked() {
    }
}
