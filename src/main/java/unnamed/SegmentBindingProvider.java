package unnamed;

import javax.inject.Provider;

/**
 * A Dagger provider the Shorts segment edit controller holds (latency tracker, state store, segment UI), read with a()
 * (the shrunk name of get() there) by ReelSegmentTouchListener.
 */
public interface SegmentBindingProvider extends Provider {
    default Object a() {
        return get();
    }
}
