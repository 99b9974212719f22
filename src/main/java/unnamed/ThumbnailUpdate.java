package unnamed;

import android.graphics.Bitmap;

/**
 * One thumbnail change ThumbnailOverlayController hands its listeners: the video's playback
 * descriptor (PlaybackDescriptors.toDescriptor of the current video; its type is not shown), the
 * command, the bitmap, and whether it came with a direct command (isUrl).
 */
public class ThumbnailUpdate {
    public final Object descriptor;
    public final ChatAction command;
    public final Bitmap bitmap;
    public final boolean isUrl;

    public ThumbnailUpdate(Object descriptor, ChatAction command, Bitmap bitmap, boolean isUrl) {
        this.descriptor = descriptor;
        this.command = command;
        this.bitmap = bitmap;
        this.isUrl = isUrl;
    }
}
