package unnamed;

/** A gesture tracker (its members are added as their callers come into the build). */
public interface GestureTracker {
}
