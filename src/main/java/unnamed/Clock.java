package unnamed;

/**
 * The first commit's name for Clock2 in some of its callers; Clock2 implements this type, so a value typed under
 * either name is the same object.
 */
public interface Clock {

    long elapsedRealtime();

    long now();
}
