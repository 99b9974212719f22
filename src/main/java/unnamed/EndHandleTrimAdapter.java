/*
 * Connects the trim view's end handle to TrimAdapterBase steps. The position is the trim end, and
 * each step clamps the new end so the clip keeps at least the minimum trim length and never passes
 * the video duration.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class EndHandleTrimAdapter extends TrimAdapterBase {
    final ShortsVideoTrimView2 trimView;

    public EndHandleTrimAdapter(ShortsVideoTrimView2 shortsVideoTrimView2) {
        super(shortsVideoTrimView2);
        this.trimView = shortsVideoTrimView2;
    }

    @Override
    protected final long getPosition() {
        return this.trimView.getTrimEndUs();
    }

    @Override
    protected final void decreaseTo(long j) {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.trimView;
        // With start 2,000,000 µs, minimum 500,000 and a request of 1,000,000, the end is set to
        // 2,500,000.
        shortsVideoTrimView2.setTrimEndUs(Math.max(shortsVideoTrimView2.getTrimStartUs() + this.trimView.getMinTrimLengthUs(), j));
    }

    @Override
    protected final void increaseTo(long j) {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.trimView;
        // A request past the duration is cut to the duration.
        shortsVideoTrimView2.setTrimEndUs(Math.min(shortsVideoTrimView2.getDurationUs(), j));
    }

    @Override
    protected final String formatTime(long j) {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.trimView;
        return Converters.formatPosition(shortsVideoTrimView2.getContext(), j, DurationConverter.toDuration(shortsVideoTrimView2.getDurationUs()).toMillis());
    }

    @Override
    protected final String getLabel() {
        return this.trimView.getContext().getResources().getString(R.string.trim_handle_label);
    }
}
