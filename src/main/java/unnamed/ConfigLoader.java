package unnamed;

/** A config loader (its members are added as their callers come into the build). */
public interface ConfigLoader {
}
