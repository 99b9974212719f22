package unnamed;

/** Wraps the capture metadata of a frame; BiometricHelper2.unwrapSource reads it back. */
public interface SourceWrapper {
}
