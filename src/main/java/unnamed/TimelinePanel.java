package unnamed;

/**
 * The Shorts editor's timeline panel (VideoPrepareCallback binds the project to it when timeline sync is on and hands
 * its selection to the edit panel): the project it shows and the item selected on it (null when none).
 */
public class TimelinePanel {
    public ProjectInfo projectInfo;
    public Object selection;

    /** Shows the project; a new project clears the selection. */
    public void bind(ProjectInfo info) {
        if (info != projectInfo) {
            selection = null;
        }
        projectInfo = info;
    }

    public Object getSelection() {
        return selection;
    }

    public void select(Object item) {
        selection = item;
    }
}
