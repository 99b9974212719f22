package unnamed;

import com.google.common.base.Supplier;

import android.content.Context;

public final class SizeProvider extends WeakObservable {
    private final Supplier rawSize;
    public final Supplier normalizedSize;

    /**
     * rawSize keeps the display's pair order; normalizedSize puts the shorter side first.
     */
    public SizeProvider(Context context) {
        this.rawSize = CollectionHelpers.memoize(new DisplaySizeSupplier(context, 0));
        this.normalizedSize = CollectionHelpers.memoize(new DisplaySizeSupplier(context, 2));
    }

    @Override
    public final VideoSize get() {
        // Returns the size in display order, not the normalized one.
        return (VideoSize) this.rawSize.get();
    }

    /** get under the name WatchEndpointHandler asks it by (the prefetch hints request's dimensions): the display size. */
    public final VideoSize getDimensions() {
        return get();
    }
}
