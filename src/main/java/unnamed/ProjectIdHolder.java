package unnamed;

/** Tells the id of the project being edited. */
public interface ProjectIdHolder {
    String getProjectId();
}
