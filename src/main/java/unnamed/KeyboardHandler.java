package unnamed;

/** A keyboard handler (its members are added as their callers come into the build). */
public interface KeyboardHandler {
}
