// Stand-in for the VR SDK's headset picker (com.google.vr.sdk.base.HeadsetSelector): keeps the chosen headset.
package com.google.vr.sdk.base;

import android.content.Context;
import java.util.Objects;

public final class HeadsetSelector {
    private static final String PREFS = "vr_headset";
    private static final String SELECTED = "selected_headset";

    private HeadsetSelector() {
    }

    /** Stores the headset the user picked. */
    public static void selectHeadset(Context context, HeadsetInfo headset) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(SELECTED, headset.id).apply();
    }

    /** A viewer headset: its id and the name shown to the user. */
    public static final class HeadsetInfo {
        final String id;
        private final String displayName;

        public HeadsetInfo(String id, String displayName) {
            this.id = id;
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HeadsetInfo && Objects.equals(id, ((HeadsetInfo) other).id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id);
        }
    }
}
