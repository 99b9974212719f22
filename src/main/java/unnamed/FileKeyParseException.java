package unnamed;

/** Thrown when a stored shared-file key cannot be parsed back into a FileKey (MultiFunction kind 10 reports the key and drops it). */
public final class FileKeyParseException extends Exception {
}
