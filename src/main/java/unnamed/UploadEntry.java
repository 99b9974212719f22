package unnamed;

/** One keyed entry of the upload store: its value (ItemFieldExtractor.entryValue reads it). */
public final class UploadEntry {
    public final Object value;

    public UploadEntry(Object value) {
        this.value = value;
    }
}
