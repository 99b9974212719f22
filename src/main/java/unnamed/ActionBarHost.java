package unnamed;

/** An action bar host (its members are added as their callers come into the build). */
public interface ActionBarHost {
}
