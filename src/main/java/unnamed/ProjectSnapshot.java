package unnamed;

/** A saved state of a shorts project: its frame rate and whether it may still be edited. */
public abstract class ProjectSnapshot implements ProjectEntry {
    public float frameRate;

    /** Whether the project was recorded above 1080p. */
    public abstract boolean isHighResolution();

    /** A locked project (e.g. already published) can't be changed. */
    public abstract boolean isLocked();
}
