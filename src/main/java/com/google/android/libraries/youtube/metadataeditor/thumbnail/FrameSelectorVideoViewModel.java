package com.google.android.libraries.youtube.metadataeditor.thumbnail;

import androidx.lifecycle.ViewModel;
import unnamed.VideoFrameSource;

/**
 * View model of the thumbnail frame selector's video, built by ViewModelFactory3 (index 0) from the frame source.
 * VideoFrameConsumer's seekTo and ThumbnailEditorController's setVideoUri (DispatchRunnable 9/11) are not written:
 * no file shows their bodies.
 */
public class FrameSelectorVideoViewModel extends ViewModel {
    public final VideoFrameSource frameSource;

    public FrameSelectorVideoViewModel(VideoFrameSource frameSource) {
        this.frameSource = frameSource;
    }
}
