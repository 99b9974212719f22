package unnamed;

/** A gesture handler (its members are added as their callers come into the build). */
public interface GestureHandler {
}
