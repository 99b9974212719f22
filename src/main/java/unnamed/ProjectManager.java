package unnamed;

/**
 * What holds the Shorts project being edited (ShortsProjectController, the project state provider of the music,
 * camera-align and editor code): ActionFunction2 asks it for the current project to find the directory a recording's
 * audio file goes to.
 */
public interface ProjectManager {
    /** The project being edited, or null when none is open. */
    ProjectState getCurrentProject();
}
