// Stand-in for the VR SDK's headset picker (com.google.vr.sdk.base.HeadsetSelector): keeps the paired viewers and the chosen headset.
package com.google.vr.sdk.base;

import android.content.Context;
import java.util.Objects;

public final class HeadsetSelector {
    private static final String PREFS = "vr_headset";
    private static final String SELECTED = "selected_headset";

    private HeadsetSelector() {
    }

    private static final String PAIRED = "paired_headsets";
    /** The viewer assumed when none was paired or picked. */
    public static final HeadsetInfo DEFAULT_HEADSET = new HeadsetInfo("default", "Default viewer");

    /** Remembers a viewer paired with this device (as scanning its code would). */
    public static void addHeadset(Context context, HeadsetInfo headset) {
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        java.util.Set<String> paired = new java.util.HashSet<>(prefs.getStringSet(PAIRED, java.util.Collections.<String>emptySet()));
        paired.add(headset.id + "\n" + headset.displayName);
        prefs.edit().putStringSet(PAIRED, paired).apply();
    }

    /** The default viewer followed by the paired ones. */
    public static java.util.List<HeadsetInfo> getAvailableHeadsets(Context context) {
        java.util.List<HeadsetInfo> headsets = new java.util.ArrayList<>();
        headsets.add(DEFAULT_HEADSET);
        for (String entry : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet(PAIRED, java.util.Collections.<String>emptySet())) {
            int split = entry.indexOf('\n');
            headsets.add(new HeadsetInfo(entry.substring(0, split), entry.substring(split + 1)));
        }
        return headsets;
    }

    /** The picked headset among the available ones, or null when none was picked. */
    public static HeadsetInfo getSelectedHeadset(Context context) {
        String id = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(SELECTED, null);
        for (HeadsetInfo headset : getAvailableHeadsets(context)) {
            if (headset.id.equals(id)) {
                return headset;
            }
        }
        return null;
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
