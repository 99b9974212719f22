/*
 * Connects scrolling of the trim view to TrimAdapterBase steps. The reported position is the trim
 * start when the view scrolls the whole trim range, and the playhead otherwise. Both step
 * directions stop any fling and then scroll by the difference between the requested and current
 * position.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class PlayheadTrimAdapter extends TrimAdapterBase {
    final ShortsVideoTrimView2 trimView;

    public PlayheadTrimAdapter(ShortsVideoTrimView2 shortsVideoTrimView2) {
        super(shortsVideoTrimView2);
        this.trimView = shortsVideoTrimView2;
    }

    @Override
    protected final void increaseTo(long j) {
        this.trimView.stopFling();
        // With current 3,000,000 and a request of 2,500,000, the view scrolls by -500,000. Because
        // getPosition is read after stopFling, the delta reflects where the fling stopped.
        this.trimView.scrollBy(j - getPosition(), false);
    }

    @Override
    protected final long getPosition() {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.trimView;
        if (shortsVideoTrimView2.scrollsTrimRange) {
            return shortsVideoTrimView2.getTrimStartUs();
        }
        return shortsVideoTrimView2.getPlayheadPositionUs();
    }

    @Override
    protected final String formatTime(long j) {
        String formatted;
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.trimView;
        // In range mode the text describes the whole selected range, built from the session's
        // fractions 0 and 1, each 0 when there is no session. Otherwise it formats the single
        // position.
        if (shortsVideoTrimView2.scrollsTrimRange) {
            Context context = shortsVideoTrimView2.getContext();
            TrimSession trimSession = this.trimView.trimSession;
            long startMillis = DurationConverter.toDuration(trimSession == null ? 0L : trimSession.positionAt(0.0f)).toMillis();
            TrimSession trimSession2 = this.trimView.trimSession;
            long endMillis = DurationConverter.toDuration(trimSession2 != null ? trimSession2.positionAt(1.0f) : 0L).toMillis();
            formatted = context.getResources().getString(R.string.trim_range_description,
                    ChatDefaults.describeDuration(context.getResources(), Converters.fromMillis(startMillis)),
                    ChatDefaults.describeDuration(context.getResources(), Converters.fromMillis(endMillis)));
        } else {
            Context context3 = shortsVideoTrimView2.getContext();
            TrimSession trimSession3 = this.trimView.trimSession;
            // The session end at fraction 1, not the video duration, is the total length here; it
            // is 0 with no session.
            formatted = Converters.formatPosition(context3, j, DurationConverter.toDuration(trimSession3 != null ? trimSession3.positionAt(1.0f) : 0L).toMillis());
        }
        return formatted;
    }

    @Override
    protected final void decreaseTo(long j) {
        this.trimView.stopFling();
        this.trimView.scrollBy(j - getPosition(), false);
    }

    @Override
    protected final String getLabel() {
        return this.trimView.getContext().getResources().getString(R.string.trim_playhead_label);
    }
}
