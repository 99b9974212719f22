package unnamed;

/** The visibility manager WatchPlayerStateCoordinator is built with and keeps in a public field; no file calls a member of it. */
public interface VisibilityManager {
}
