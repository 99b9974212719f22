package unnamed;

/**
 * A value read from a flat-buffer table field (BufferBlob; the command values CommandDataSource
 * resolves).
 */
public interface Value {
}
