// Stand-in for MediaPipe's asset-manager setup (com.google.mediapipe.framework.AndroidAssetUtil).
package com.google.mediapipe.framework;

import android.content.Context;
import android.content.res.AssetManager;

public final class AndroidAssetUtil {
    private static volatile AssetManager assetManager;

    private AndroidAssetUtil() {
    }

    /** Hands the app's assets to the engine; false when the context has none. */
    public static boolean a(Context context) {
        assetManager = context.getAssets();
        return assetManager != null;
    }
}
