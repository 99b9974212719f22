package unnamed;

/** What a watch stream item targets (WatchDataMapper kind 14 unwraps it from an Optional); no file calls a member of it. */
public interface WatchTarget {
}
