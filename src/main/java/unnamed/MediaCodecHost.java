package unnamed;

/** A media codec host (its members are added as their callers come into the build). */
public interface MediaCodecHost {
}
