package unnamed;

/** A toolbar host (its members are added as their callers come into the build). */
public interface ToolbarHost {
}
