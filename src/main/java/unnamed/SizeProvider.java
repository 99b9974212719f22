package unnamed;

import android.content.Context;

public final class SizeProvider extends WeakObservable {
    private final ValueSupplier rawSize;
    public final ValueSupplier normalizedSize;

    /**
     * rawSize keeps the display's pair order; normalizedSize puts the shorter side first.
     */
    public SizeProvider(Context context) {
        this.rawSize = CollectionHelpers.memoize(new DispatchingSupplier(context, 0));
        this.normalizedSize = CollectionHelpers.memoize(new DispatchingSupplier(context, 2));
    }

    @Override
    public final VideoSize get() {
        // Returns the size in display order, not the normalized one.
        return (VideoSize) this.rawSize.get();
    }
}
