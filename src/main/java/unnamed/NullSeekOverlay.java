/*
 * Supplies a seek overlay that does nothing. It builds its base with a fresh timeline state and a
 * null third argument, never treats a gesture as a seek, always reports position zero, and ignores
 * seek starts, fractions and release.
 */
package unnamed;

import android.content.Context;

public final class NullSeekOverlay extends SeekOverlayBase {
    public NullSeekOverlay(final Context context) {
        super(new SeekTimelineState(), context, null);
    }

    @Override
    protected final void onSeekStarted() {
    }

    @Override
    protected final boolean isSeekGesture(final float n, final float n2) {
        return false;
    }

    @Override
    public final long getSeekPosition() {
        return 0L;
    }

    @Override
    protected final void applySeekFraction(final float n) {
    }

    @Override
    public final void release() {
    }
}
