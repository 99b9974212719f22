package unnamed;

import android.content.Context;

/** The VR headset preference. */
public final class HeadsetPrefs {
    private HeadsetPrefs() {
    }

    /** reading chosen: true while the default headset is in force (no other headset picked). */
    public static boolean isEnabled(Context context) {
        com.google.vr.sdk.base.HeadsetSelector.HeadsetInfo selected = HeadsetUtil.getSelectedHeadset(context, null);
        return selected == null || HeadsetUtil.DEFAULT_HEADSET.equals(selected);
    }
}
