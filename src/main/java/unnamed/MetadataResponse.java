package unnamed;

/** The video metadata an edit screen's fetch delivers (ActionCallback2 kind 6 stores it on EditVideoActivity.metadataResponse); no member is read in this slice. */
public interface MetadataResponse {
}
