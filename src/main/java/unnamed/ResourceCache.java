package unnamed;

/** A resource cache (its members are added as their callers come into the build). */
public interface ResourceCache {
}
