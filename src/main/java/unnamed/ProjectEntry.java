package unnamed;

/** One project of the shorts editor. */
public interface ProjectEntry {
    long getDurationMs();

    static boolean isTrimProject(ProjectEntry entry) {
        return entry instanceof TrimProject;
    }
}
