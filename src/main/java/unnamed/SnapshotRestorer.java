package unnamed;

/**
 * Restores an image editor's project from a bitmap snapshot file once the user confirms the restore
 * dialog (UiCallback case 17 builds it and hands it to the dialog; case 19 and the default exit the
 * editor when the restore ends).
 */
public final class SnapshotRestorer {
    public final ImageEditor editor;
    public final BitmapFileRequest request;

    public SnapshotRestorer(ImageEditor editor, BitmapFileRequest request) {
        this.editor = editor;
        this.request = request;
    }
}
