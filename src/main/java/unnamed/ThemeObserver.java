package unnamed;

/** A theme observer (its members are added as their callers come into the build). */
public interface ThemeObserver {
}
