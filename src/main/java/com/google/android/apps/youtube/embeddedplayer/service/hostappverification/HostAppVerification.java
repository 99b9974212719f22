package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import android.view.View;

/**
 * Plans the player's layout transitions between two targets. The planning steps it uses are not
 * among the files, so its methods cannot build a plan and say so instead of returning one.
 */
public final class HostAppVerification {
    public static int normalizeState(int state) {
        throw new UnsupportedOperationException("Transition state normalization is not available.");
    }

    public static <T> T createDefaultPlan(Object first, int anchor, Object second) {
        throw new UnsupportedOperationException("Default transition plans are not available.");
    }

    public static <T> T createViewPlan(View view, int direction, Object first, int anchor, Object second) {
        throw new UnsupportedOperationException("View transition plans are not available.");
    }

    public final <T> T createPlan(int direction, Object first, Object second) {
        throw new UnsupportedOperationException("Transition plans are not available.");
    }
}
