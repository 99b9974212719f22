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
}
