package unnamed;

import android.net.Uri;
import android.view.View;

/**
 * Plays an image in the creation image editor (UiCallback cases 14/15 hide its progress view;
 * TaskCallback3 cases 3/4 hand it a snapshot). The snapshot handling is shown nowhere, so it stays
 * abstract.
 */
public abstract class ImagePlayer {
    public View progressView;

    public abstract void onSnapshotReady(Uri uri, BitmapFileRequest bitmapFileRequest);
}
