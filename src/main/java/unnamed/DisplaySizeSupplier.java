package unnamed;

import com.google.common.base.Supplier;

import android.content.Context;
import android.util.Pair;

/**
 * The display size as a VideoSize: kind 0 in the display's order, kind 2 with the shorter side
 * first (SizeProvider; split from DispatchingSupplier's kinds 0 and 2).
 */
final class DisplaySizeSupplier implements Supplier {
    private final int kind;
    public final Object source;

    public DisplaySizeSupplier(Context source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Pair pair = ChatDefaults.getDisplaySize((Context) source);
                // Keeps the pair's order from getDisplaySize and marks the size explicit.
                return new VideoSize(((Integer) pair.first).intValue(), ((Integer) pair.second).intValue(), true);
            case 2:
                // Shorter side first, longer side second.
                Pair pair2 = ChatDefaults.getDisplaySize((Context) source);
                // Example: a display pair of (2340, 1080) or (1080, 2340) both give 1080x2340, so
                // the original order is lost.
                return new VideoSize(Math.min(((Integer) pair2.first).intValue(), ((Integer) pair2.second).intValue()), Math.max(((Integer) pair2.first).intValue(), ((Integer) pair2.second).intValue()), true);
            default:
                throw new IllegalArgumentException("Unknown display size kind " + kind);
        }
    }
}
