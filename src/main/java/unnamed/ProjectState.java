package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

/**
 * The shorts project being made (its segments, media and edit state), handed between the camera, the green screen
 * and the remix player. Members are added as their callers come in.
 */
public class ProjectState {
    /** The green-screen media picked for the project (its local file id and file uri); null when none. */
    public String mediaKey;
    public Uri uri;
    /** Set once the project is deleted; later overlay updates are refused (ChainedAsyncFunction). */
    public boolean deleted;
    /** The camera align overlay drawn from the last segment; null when cleared. */
    public Bitmap alignOverlay;

    public boolean hasMedia() {
        return mediaKey != null;
    }

    /** Picks the media: its local file id and the path of its cached copy. */
    public void setMedia(String key, String path) {
        mediaKey = key;
        uri = Uri.fromFile(new File(path));
    }

    public void clearMedia() {
        mediaKey = null;
        uri = null;
    }

    public void setAlignOverlay(Bitmap overlay) {
        alignOverlay = overlay;
    }
}
