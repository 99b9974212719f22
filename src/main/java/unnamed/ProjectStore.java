package unnamed;

/** Holds the creation project currently open; current() is null when there is none. */
public class ProjectStore {
    public Object currentProject;

    public ProjectStore() {
    }

    public final Object current() {
        return this.currentProject;
    }

    /** The open project as a ProjectState (VideoPrepareCallback reads it through the editor's session); null when none. */
    public final ProjectState getProject() {
        return (ProjectState) this.currentProject;
    }
}
