package unnamed;

// Stand-in for the file-group download library's (MDD) group-key parse exception.

/** Thrown when a stored file-group key cannot be parsed back into a group key (MultiFunction kind 9 reports the key and drops it). */
public final class GroupKeyParseException extends Exception {
}
