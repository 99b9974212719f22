package unnamed;

/** Holds the creation project currently open; current() is null when there is none. */
public class ProjectStore {
    public Object currentProject;

    public ProjectStore() {
    }

    public final Object current() {
        return this.currentProject;
    }
}
