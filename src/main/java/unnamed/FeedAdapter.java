package unnamed;

/** A feed adapter (its members are added as their callers come into the build). */
public interface FeedAdapter {
}
