package unnamed;

/** An ui host (its members are added as their callers come into the build). */
public interface UiHost {
}
