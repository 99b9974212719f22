package unnamed;

/** An accessibility host (its members are added as their callers come into the build). */
public interface AccessibilityHost {
}
