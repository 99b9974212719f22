package unnamed;

import android.graphics.Bitmap;

/**
 * The thumbnail a video asks the overlay to show: a direct command, a ready bitmap, and the
 * command to fall back to when there is neither (ThumbnailOverlayController.onThumbnailRequested
 * reads the three fields; ThumbnailRequest is the cancellable image request, another role).
 */
public class ThumbnailOverlayState {
    public ChatAction command;
    public Bitmap bitmap;
    public ChatAction fallbackCommand;
}
