package com.google.android.libraries.youtube.metadataeditor.thumbnail;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import unnamed.VideoFrameSource;

/**
 * View model of the thumbnail frame selector's video, built by ViewModelFactory3 (index 0) from the frame source.
 * It keeps the video ThumbnailEditorController sets (DispatchRunnable 9/11) and the position it is sought to
 * (VideoFrameConsumer, ThumbnailEditorController.seekTo); no file shows more of the player behind it.
 */
public class FrameSelectorVideoViewModel extends ViewModel {
    public final VideoFrameSource frameSource;
    /** The video the frame selector shows, and the position (ms) it was last sought to. */
    public Uri videoUri;
    public long positionMs;

    public FrameSelectorVideoViewModel(VideoFrameSource frameSource) {
        this.frameSource = frameSource;
    }

    public void setVideoUri(Uri uri) {
        this.videoUri = uri;
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }
}
