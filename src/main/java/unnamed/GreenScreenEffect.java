package unnamed;

import android.net.Uri;

/**
 * The green-screen media effect GreenScreenPickerPresenter drives: its delegate (a Delegate), enabled state, media mode, the video path
 * and the preview. The background it shows is an image (mediaMode 1, loadImage) or a video (mediaMode 2, videoPath then
 * prepareVideo); refresh hands the current background to the preview.
 */
public final class GreenScreenEffect {
    public Object delegate;
    public boolean enabled;
    public int mediaMode;
    public String videoPath = "";
    public EffectPreview preview;
    /** The background image (mediaMode 1); null when none is loaded. */
    public Uri imageUri;
    /** Whether the background image is mirrored (loadImage's flag). */
    public boolean imageMirrored;
    /** How the image is fitted into the frame (loadImage's scale mode, as the caller numbers it). */
    public int imageScaleMode;
    /** Whether initialize ran. */
    public boolean initialized;
    /** Whether the video background is ready to play (prepareVideo). */
    public boolean videoPrepared;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Starts the effect with no background (called once its delegate is set). */
    public void initialize() {
        initialized = true;
        mediaMode = 0;
        imageUri = null;
        videoPath = "";
        videoPrepared = false;
    }

    /** Takes an image as the background. */
    public void loadImage(Uri uri, boolean mirrored, int scaleMode) {
        mediaMode = 1;
        imageUri = uri;
        imageMirrored = mirrored;
        imageScaleMode = scaleMode;
        videoPath = "";
        videoPrepared = false;
        refresh();
    }

    /** Readies the video at videoPath as the background; with no path there is nothing to ready. */
    public void prepareVideo() {
        videoPrepared = mediaMode == 2 && videoPath != null && !videoPath.isEmpty();
    }

    /** Hands the current background to the preview: the image, or the prepared video's path. */
    public void refresh() {
        if (preview == null) {
            return;
        }
        if (mediaMode == 1 && imageUri != null) {
            preview.loadVideo(imageUri, false);
        } else if (mediaMode == 2 && videoPrepared) {
            preview.loadVideo(videoPath, enabled);
        }
    }
}
