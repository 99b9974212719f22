package unnamed;

/**
 * A key read from a flat buffer (BufferKeyEntry, TypedBufferKey).
 */
public interface Keyed {
}
