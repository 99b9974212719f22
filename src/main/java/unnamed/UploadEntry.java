package unnamed;

/** One keyed entry of the upload store: its value (ItemFieldExtractor.entryValue reads it) and the upload's stored working directory. */
public final class UploadEntry {
    public final Object value;

    public UploadEntry(Object value) {
        this.value = value;
    }

    /** The working directory stored for the upload (UploadSession renders there when the entry has one). */
    public String workingDirPath;
}
