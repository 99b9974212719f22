/*
 * Moves the playhead inside the current trim range for TrimAdapterBase steps. Raising is capped at
 * the trim end, lowering is floored at the trim start, and times are formatted against the full
 * video duration.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class TrimRangeAdapter extends TrimAdapterBase {
    final ShortsVideoTrimView2 trimView;

    public TrimRangeAdapter(ShortsVideoTrimView2 shortsVideoTrimView2) {
        super(shortsVideoTrimView2);
        this.trimView = shortsVideoTrimView2;
    }

    @Override
    protected final void increaseTo(long j) {
        // With a range of 1,000,000 to 4,000,000 µs and a request of 5,000,000, the playhead is
        // put at 4,000,000.
        this.trimView.setPlayheadPositionUs(Math.min(this.trimView.getTrimEndUs(), j));
    }

    @Override
    protected final void decreaseTo(long j) {
        this.trimView.setPlayheadPositionUs(Math.max(this.trimView.getTrimStartUs(), j));
    }

    @Override
    protected final long getPosition() {
        return this.trimView.getPlayheadPositionUs();
    }

    @Override
    protected final String formatTime(long j) {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.trimView;
        return Converters.formatPosition(shortsVideoTrimView2.getContext(), j, DurationConverter.toDuration(shortsVideoTrimView2.getDurationUs()).toMillis());
    }

    @Override
    protected final String getLabel() {
        return this.trimView.getContext().getResources().getString(R.string.playhead_position_label);
    }
}
