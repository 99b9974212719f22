package unnamed;

/**
 * Checked failure of a loader's key mapping or result processing (TransformingLoader); the loader
 * hands it to onFetchError like an I/O failure.
 */
public class TransformException extends Exception {
}
