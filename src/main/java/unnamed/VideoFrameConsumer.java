/*
 * Receives a frame time as a Long and, depending on the tag, seeks a CreationFragment's playback
 * controller (tag 0), moves a FrameSelectorView slider (tag 1), or seeks a
 * FrameSelectorVideoViewModel (any other tag).
 */
package unnamed;

import com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel;

public final class VideoFrameConsumer implements FrameCallback2 {
    private final int tag;
    public final Object target;

    @Override
    public final void accept(Object obj) {
        switch (this.tag) {
            case 0 -> {
                var fragment = (CreationFragment) this.target;
                fragment.playbackController.seekTo((Long) obj);
            }
            case 1 -> {
                var fragmentView = (FrameSelectorView) this.target;
                var slider = fragmentView.slider;
                // The slider may not exist yet, in which case the time is dropped.
                if (slider != null) {
                    slider.setPosition((Long) obj);
                }
            }

            default -> {
                var component = (FrameSelectorVideoViewModel) this.target;
                component.seekTo((Long) obj);
            }
        }
    }

    /**
     * Position and finish notifications do nothing; only accept acts.
     */
    @Override
    public final void onPositionChanged(boolean unused, long frameTimeMs) {
    }

    @Override
    public final void onFinished() {
    }

    public VideoFrameConsumer(CreationFragment fragment, int type) {
        this.tag = type;
        this.target = fragment;
    }

    public VideoFrameConsumer(FrameSelectorView fragmentView, int type) {
        this.tag = type;
        this.target = fragmentView;
    }

    public VideoFrameConsumer(FrameSelectorVideoViewModel videoViewModel, int type) {
        this.tag = type;
        this.target = videoViewModel;
    }
}
