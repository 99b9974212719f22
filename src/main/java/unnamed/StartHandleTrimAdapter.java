/*
 * Connects the trim view's start handle to TrimAdapterBase steps. The position is the trim start,
 * lowering stops at 0, and raising stops one minimum trim length before the trim end.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class StartHandleTrimAdapter extends TrimAdapterBase {
    final ShortsVideoTrimView2 trimView;

    public StartHandleTrimAdapter(ShortsVideoTrimView2 shortsVideoTrimView2) {
        super(shortsVideoTrimView2);
        this.trimView = shortsVideoTrimView2;
    }

    @Override
    protected final void decreaseTo(long j) {
        this.trimView.setTrimStartUs(Math.max(0L, j));
    }

    @Override
    protected final void increaseTo(long j) {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.trimView;
        // With end 6,000,000 µs, minimum 1,000,000 and a request of 5,500,000, the start is set to
        // 5,000,000.
        shortsVideoTrimView2.setTrimStartUs(Math.min(shortsVideoTrimView2.getTrimEndUs() - this.trimView.getMinTrimLengthUs(), j));
    }

    @Override
    protected final long getPosition() {
        return this.trimView.getTrimStartUs();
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
