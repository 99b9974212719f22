package unnamed;

/** A dependency of ShortsProjectController's poll type selection view binding; it is only stored. */
public interface PollViewDependency {
}
