package unnamed;

/**
 * A subtitle entry whose renderer ValueSupplierDispatcher kind 12 supplies (the supplier is built over the record); the
 * renderer's type shows in no file, and no file of the slice builds a record.
 */
public final class SubtitleRecord {
    public Object renderer;
}
