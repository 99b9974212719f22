package unnamed;

/** Config of an offline projection (ProjectionHolder.config; ChainedAsyncFunction kind 2 reads it and calls nothing on it). */
public interface ProjectionConfig {
}
