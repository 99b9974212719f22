package unnamed;

/** A resource loader (its members are added as their callers come into the build). */
public class ResourceLoader {
}
