package unnamed;

/**
 * The Shorts editor's session as EditorController holds it: the store of the project being edited (VideoPrepareCallback
 * reads the open project through it, and hands the session with each interaction it registers).
 */
public final class EditorProjectSession {
    public final ProjectStore projectStore;

    public EditorProjectSession(ProjectStore projectStore) {
        this.projectStore = projectStore;
    }
}
