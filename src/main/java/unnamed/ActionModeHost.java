package unnamed;

/** An action mode host (its members are added as their callers come into the build). */
public interface ActionModeHost {
}
