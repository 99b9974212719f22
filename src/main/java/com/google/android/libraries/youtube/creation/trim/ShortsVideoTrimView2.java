package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import unnamed.TrimSession;
import unnamed.VideoDetails2;

/**
 * The trim timeline of the shorts editor, with a handle at each end of the trimmed range and a
 * playhead. The trimmed range is the edited video's (editableVideo); all times are microseconds.
 * Scrolling (scrollBy) moves the playhead over the video, or, while scrollsTrimRange is set, the
 * whole trimmed range with the playhead held at its start.
 */
public class ShortsVideoTrimView2 extends FrameLayout {
    /** The video whose trim this view edits; null until one is bound. */
    public EditableVideo editableVideo;
    /** Mapping between timeline fraction and media time of what is shown; null before layout. */
    public TrimSession trimSession;
    /** Scrolling moves the trimmed range (both handles) instead of the playhead. */
    public boolean scrollsTrimRange;
    /** Shortest trimmed length the handles may leave. */
    public long minTrimLengthUs;
    /** A trim handle is dragged against the view's start / end edge: the timeline keeps scrolling (edge auto-scroll). */
    public boolean heldAtStartEdge;
    public boolean heldAtEndEdge;
    /** Listener (unnamed.TrimSegmentListener) told about the segment at a looked-up time; empty when none is set. */
    public j$.util.Optional segmentListener = j$.util.Optional.empty();
    /** The track a touch is dispatched to, picked from a TrimTrackSet (ActionConsumer3's default kind). */
    public j$.util.Optional selectedTrack = j$.util.Optional.empty();
    /** Trim items are drawn as thumbs (otherwise as shadowed text). */
    public boolean useThumbStyle;
    /** The span trim items are placed along (CallbackDispatcher8 kind 12). */
    public unnamed.TrimSpan trimSpan;
    /** The trim item a posted refresh was made for; a refresh runs only while it is still this one (DispatchRunnable15 kind 0). */
    public j$.util.Optional pendingTrimItem = j$.util.Optional.empty();
    /** Set when the views must be refreshed at pendingPosition. */
    public boolean needsRefresh;
    public long pendingPosition;
    /** The selected track set (unnamed.TrimTrackSet; DispatchRunnable15 kind 2); empty until one is selected. */
    public j$.util.Optional selectedItem = j$.util.Optional.empty();
    /** Callbacks told once a track set is selected: ready, then seek; empty when none is set. */
    public j$.util.Optional readyCallback = j$.util.Optional.empty();
    public j$.util.Optional seekCallback = j$.util.Optional.empty();
    private long playheadPositionUs;
    private boolean flinging;
    private long scrollAnchorUs;

    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    /**
     * Scales a time on a timeline of length fromLengthUs to one of length toLengthUs (0 when the
     * first is empty). Reading chosen: proportional mapping between the two lengths.
     */
    public static long scaleTime(long fromLengthUs, long timeUs, long toLengthUs) {
        return fromLengthUs == 0L ? 0L : timeUs * toLengthUs / fromLengthUs;
    }

    /** The loaded video's details (setVideo). */
    public VideoDetails2 videoDetails;

    /** Shows a loaded video (CreationFragment's video details callback, DispatchingConsumer3 tag 0): keeps it and lays the handles out again. */
    public void setVideo(EditableVideo video, VideoDetails2 details) {
        this.editableVideo = video;
        this.videoDetails = details;
        refreshHandles();
    }

    /** Lays the handles out again for the current trim. */
    public void refreshHandles() {
        requestLayout();
        invalidate();
    }

    public long getDurationUs() {
        return editableVideo == null ? 0L : editableVideo.getDurationUs();
    }

    public long getTrimStartUs() {
        return editableVideo == null ? 0L : editableVideo.getTrimStartUs();
    }

    public long getTrimEndUs() {
        return editableVideo == null ? 0L : editableVideo.getTrimEndUs();
    }

    public long getMinTrimLengthUs() {
        return minTrimLengthUs;
    }

    /** A trim handle is held against an edge (the trim is being dragged). */
    public boolean isTrimming() {
        return heldAtStartEdge || heldAtEndEdge;
    }

    public boolean isHeldAtStartEdge() {
        return heldAtStartEdge;
    }

    public boolean isHeldAtEndEdge() {
        return heldAtEndEdge;
    }

    public long getPlayheadPositionUs() {
        return playheadPositionUs;
    }

    public void setTrimStartUs(long startUs) {
        if (editableVideo != null) {
            editableVideo.I(startUs, getTrimEndUs());
        }
        refreshHandles();
    }

    public void setTrimEndUs(long endUs) {
        if (editableVideo != null) {
            editableVideo.I(getTrimStartUs(), endUs);
        }
        refreshHandles();
    }

    public void setPlayheadPositionUs(long positionUs) {
        playheadPositionUs = positionUs;
        invalidate();
    }

    /** Moves the playhead to a media time (microseconds). */
    public void seekTo(long timeUs) {
        setPlayheadPositionUs(timeUs);
    }

    /** Called when a fade animation ends: the target view takes its final visibility. */
    public void finishVisibilityAnimation(unnamed.VisibilityTarget target) {
        target.view.setVisibility(target.visibility);
    }

    /** Ends a running fling; the next scroll starts from where things are now. */
    public void stopFling() {
        flinging = false;
    }

    /**
     * Scrolls by offsetUs from where the scroll started (the current position, or for a fling
     * the position where the fling began) and returns the offset that could be applied: the
     * playhead stays within the trimmed range, a moved range within the video.
     */
    public long scrollBy(long offsetUs, boolean fromFling) {
        if (!fromFling || !flinging) {
            scrollAnchorUs = scrollsTrimRange ? getTrimStartUs() : playheadPositionUs;
            flinging = fromFling;
        }
        if (scrollsTrimRange) {
            long length = getTrimEndUs() - getTrimStartUs();
            long start = Math.max(0L, Math.min(getDurationUs() - length, scrollAnchorUs + offsetUs));
            if (editableVideo != null) {
                editableVideo.I(start, start + length);
            }
            playheadPositionUs = start;
            refreshHandles();
            return start - scrollAnchorUs;
        }
        long position = Math.max(getTrimStartUs(), Math.min(getTrimEndUs(), scrollAnchorUs + offsetUs));
        setPlayheadPositionUs(position);
        return position - scrollAnchorUs;
    }

    /**
     * Refreshes the trim view (DispatchRunnable14 kind 2): a refresh pending at pendingPosition moves
     * the playhead there and is cleared, then the handles are laid out again.
     */
    public void refreshTrimView() {
        if (needsRefresh) {
            needsRefresh = false;
            setPlayheadPositionUs(pendingPosition);
        }
        refreshHandles();
    }

    /** A posted refresh (DispatchRunnable15 kind 0): the playhead moves to positionUs and the handles are laid out again. */
    public void refreshAt(long positionUs) {
        needsRefresh = false;
        setPlayheadPositionUs(positionUs);
        refreshHandles();
    }

    /** Forgets the selected track set, the touched track and a pending refresh (before a new set is selected). */
    public void clearState() {
        selectedItem = j$.util.Optional.empty();
        selectedTrack = j$.util.Optional.empty();
        pendingTrimItem = j$.util.Optional.empty();
        needsRefresh = false;
    }

    /** Lays the views out again for the selected track set. */
    public void updateViews() {
        refreshHandles();
    }

    /** The shown state changed: the view is drawn again. */
    public void notifyChanged() {
        invalidate();
    }

    /**
     * The index of the track a time falls in (ThumbnailConsumer kind 0 picks the track of a TrimTrackSet with it, then
     * tells the segment listener only when the segment found there has that index). Reading chosen: the video's frames
     * spread evenly over its duration, one per index, so the index is the frame shown at timeMs (clamped to the
     * frames there are; 0 for a video with no duration or frames).
     */
    public static int indexFor(long timeMs, com.google.android.libraries.video.media.VideoMetaData metaData) {
        int frames = metaData.getFrameCount();
        if (metaData.durationUs <= 0L || frames <= 0) {
            return 0;
        }
        long index = timeMs * 1000L * frames / metaData.durationUs;
        return (int) Math.max(0L, Math.min(frames - 1, index));
    }
}
