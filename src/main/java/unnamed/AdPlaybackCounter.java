package unnamed;

import com.google.common.base.Supplier;

/** Counts VAST ad playbacks per original video and ad break in the ad store, when counting is on (MultiTaskRunnable kind 19). */
public class AdPlaybackCounter {
    public AdCountingConfig config;
    /** Supplies the ad store (an AdStore). */
    public Supplier storeSupplier;
}
