package unnamed;

/** Store of prefetched content (members are added as their callers come into the build). */
public class PrefetchStore {
}
