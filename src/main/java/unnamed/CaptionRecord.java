package unnamed;

/**
 * A caption entry whose track ValueSupplierDispatcher kind 11 supplies (the supplier is built over the record); the
 * track's type shows in no file, and no file of the slice builds a record.
 */
public final class CaptionRecord {
    public Object track;
}
