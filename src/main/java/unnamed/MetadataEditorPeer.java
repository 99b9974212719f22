package unnamed;

/** The metadata editor's peer: the upload controller it reports to (ActionRunnable kind 15 points it there). */
public class MetadataEditorPeer {
    public BackstageUploadController listener;
}
