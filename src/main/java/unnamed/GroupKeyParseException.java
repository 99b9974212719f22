package unnamed;

/** Thrown when a stored file-group key cannot be parsed back into a group key (MultiFunction kind 9 reports the key and drops it). */
public final class GroupKeyParseException extends Exception {
}
