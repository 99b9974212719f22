package unnamed;

/** A cache whose state a crash report carries under the source's key. */
public interface CacheSource {
    String value();
}
