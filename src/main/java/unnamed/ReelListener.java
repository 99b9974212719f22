package unnamed;

/** A reel listener (its members are added as their callers come into the build). */
public interface ReelListener {
}
