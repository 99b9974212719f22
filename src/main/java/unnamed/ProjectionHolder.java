package unnamed;

/** Holds the offline projection config that ChainedAsyncFunction kind 2 reads; no constructor caller is in the slice. */
public final class ProjectionHolder {
    public final ProjectionConfig config;

    public ProjectionHolder(ProjectionConfig config) {
        this.config = config;
    }
}
