package unnamed;

/** A feed controller (its members are added as their callers come into the build). */
public interface FeedController {
}
