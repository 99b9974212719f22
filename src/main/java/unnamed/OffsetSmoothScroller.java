package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

final class OffsetSmoothScroller
extends ok {
    public int offset;

    public OffsetSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected final float a(DisplayMetrics displayMetrics) {
        // Falls as screen density rises: densityDpi 480 gives about 0.52, and 160 gives about
        // 1.56.
        return 250.0f / (float)displayMetrics.densityDpi;
    }

    @Override
    public final int j(View view, int n) {
        // Shifts the base result by offset; an offset of 0 leaves it unchanged.
        return super.j(view, n) + this.offset;
    }

    @Override
    protected final int m() {
        return -1;
    }
}
