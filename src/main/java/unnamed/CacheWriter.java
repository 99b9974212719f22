package unnamed;

/** A cache writer (its members are added as their callers come into the build). */
public interface CacheWriter {
}
