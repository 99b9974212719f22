package unnamed;

import android.content.Context;

/**
 * Every scroll takes the same fixed time, and the snap preference is always -1.
 */
final class ScrollSmoother extends PositionScroller {

    public ScrollSmoother(Context context) {
        super(context);
    }

    // Same scroll time whatever the distance.
    @Override
    protected final int scrollTime(int dt) {
        return 250;
    }

    @Override
    protected final int snapPreference() {
        return -1;
    }
}
