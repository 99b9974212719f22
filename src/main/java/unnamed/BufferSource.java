package unnamed;

/** A buffer source (its members are added as their callers come into the build). */
public interface BufferSource {
}
