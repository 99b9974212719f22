package unnamed;

import com.google.android.libraries.video.preview.VideoWithPreviewView;

/** Shows the frame of a video at one time (µs), from the frame cache. */
public final class FrameView {
    public final FrameCache frameCache;
    public final FrameSource frameSource;
    public final VideoWithPreviewView videoView;
    public final long timeUs;
    public final int index;

    public FrameView(FrameCache frameCache, FrameSource frameSource, VideoWithPreviewView videoView, long timeUs, int index) {
        this.frameCache = frameCache;
        this.frameSource = frameSource;
        this.videoView = videoView;
        this.timeUs = timeUs;
        this.index = index;
    }
}
