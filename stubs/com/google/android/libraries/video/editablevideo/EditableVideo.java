// Stand-in for the video library's editable video (com.google.android.libraries.video.editablevideo.EditableVideo): a
// source video with its edits. Times are in microseconds.
package com.google.android.libraries.video.editablevideo;

import com.google.android.libraries.video.media.VideoMetaData;
import java.util.ArrayList;
import java.util.List;

public class EditableVideo {
    public final EditableVideoEdits edits;
    public final VideoMetaData metaData;
    private final List<Object> listeners = new ArrayList<>();
    /** Trim handles being dragged (the selection bits passed to u), 0 when none. */
    private int activeSelection;

    public EditableVideo(EditableVideoEdits edits, VideoMetaData metaData) {
        this.edits = edits;
        this.metaData = metaData;
    }

    public long getDurationUs() {
        return metaData.durationUs;
    }

    public long getTrimStartUs() {
        return edits.trimStartUs;
    }

    public long getTrimEndUs() {
        return edits.trimEndUs < 0 ? getDurationUs() : edits.trimEndUs;
    }

    public void setTrimEndUs(long trimEndUs) {
        edits.trimEndUs = trimEndUs;
    }

    public void setMaxTrimDurationUs(long maxTrimDurationUs) {
        edits.maxTrimDurationUs = maxTrimDurationUs;
    }

    /** Sets the trimmed range. */
    public void I(long trimStartUs, long trimEndUs) {
        edits.trimStartUs = trimStartUs;
        edits.trimEndUs = trimEndUs;
    }

    /** Start of the trimmed range, where playback of the edit begins. */
    public long getStartTime() {
        return getTrimStartUs();
    }

    /** End of the trimmed range, where playback of the edit ends. */
    public long getEndTime() {
        return getTrimEndUs();
    }

    public double getCropLeft() {
        return edits.cropLeft;
    }

    public double getCropRight() {
        return edits.cropRight;
    }

    public boolean isMuted() {
        return edits.muted;
    }

    public boolean hasSpeedChange() {
        return edits.speed != 1.0f;
    }

    /** Adds a listener of this video's edits. */
    public void s(Object listener) {
        listeners.add(listener);
    }

    /** Starts a drag of the trim handles in selection. */
    public void u(int selection) {
        activeSelection |= selection;
    }

    /** Ends a drag of the trim handles in selection. */
    public void v(int selection) {
        activeSelection &= ~selection;
    }
}
