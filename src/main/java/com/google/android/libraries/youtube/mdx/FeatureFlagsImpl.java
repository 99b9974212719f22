package com.google.android.libraries.youtube.mdx;

import unnamed.Logger3;

/** Cast (mdx) feature flags; here only the read-failure note of ThrowableHandler's default kind (log text not shown, reading chosen). */
public class FeatureFlagsImpl {
    public static void logReadFailure() {
        Logger3.logError("Failed to read mdx feature flags.");
    }
}
