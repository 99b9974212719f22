package com.google.android.libraries.youtube.mdx;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import unnamed.Logger3;

/** Cast (mdx) feature flags; here only the read-failure note of ThrowableHandler's default kind (log text not shown, reading chosen). */
public class FeatureFlagsImpl {
    /** The two cast flags of the app config's mdx section, published by ActionHandler2's default kind (p first, then q). */
    public final BehaviorProcessor p = BehaviorProcessor.create();
    public final BehaviorProcessor q = BehaviorProcessor.create();

    public static void logReadFailure() {
        Logger3.logError("Failed to read mdx feature flags.");
    }
}
