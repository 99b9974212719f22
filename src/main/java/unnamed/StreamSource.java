package unnamed;

/** A stream source (its members are added as their callers come into the build). */
public interface StreamSource {
}
