package unnamed;

/**
 * Thrown when a stored shared-file key cannot be parsed back into a FileKey (MultiFunction kind 10 reports the key and drops it;
 * ProtoTransform kinds 1 and 3, where the name was FileKeyDeserializationException, report it and remove the key).
 */
public final class FileKeyParseException extends Exception {
}
