package unnamed;

/** A window host (its members are added as their callers come into the build). */
public interface WindowHost {
}
