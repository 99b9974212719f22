package unnamed;

import android.net.Uri;
import android.view.View;

/**
 * The creation image editor (UiCallback cases 16, 17 and SnapshotRestorer): saves the edited image
 * and restores a project snapshot. Its action view, output uri and exit are shown nowhere, so they
 * stay abstract; fields are the ones UiCallback reads.
 */
public abstract class ImageEditor {
    public ImageSavedListener savedListener;
    public SnapshotSource snapshotSource;
    public Delegate dialogs;
    public ImageEditorHost host;

    public abstract View getActionView();

    public abstract Uri getOutputUri();

    public abstract void exit();
}
