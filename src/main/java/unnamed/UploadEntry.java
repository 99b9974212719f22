package unnamed;

/** One keyed entry of the upload store: its value (ItemFieldExtractor.entryValue reads it) and the upload's stored working directory. */
public final class UploadEntry {
    public final Object value;

    public UploadEntry(Object value) {
        this.value = value;
    }

    /** The working directory stored for the upload (UploadSession renders there when the entry has one). */
    public String workingDirPath;

    /** A pending upload's id, where it came from and whether it is a Shorts upload (a ChannelCreationFlow logs one event per pending upload). */
    public String id;
    public UploadFlowSource source;
    public boolean shorts;

    public String uploadId() {
        return id;
    }

    public UploadFlowSource sourceType() {
        return source;
    }

    public boolean isShortsUpload() {
        return shorts;
    }
}
