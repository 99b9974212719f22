package unnamed;

import android.content.Context;
import com.google.vr.sdk.base.HeadsetSelector;
import java.util.List;

/** The VR headsets the SDK knows on this device, and the one picked. */
public final class HeadsetUtil {
    public static final HeadsetSelector.HeadsetInfo DEFAULT_HEADSET = HeadsetSelector.DEFAULT_HEADSET;

    private HeadsetUtil() {
    }

    /** reading chosen: the logger is the callers' VR logger; the SDK lookups themselves log nothing. */
    public static List<HeadsetSelector.HeadsetInfo> getAvailableHeadsets(Context context, VrEventLogger logger) {
        return HeadsetSelector.getAvailableHeadsets(context);
    }

    /** The picked headset, or null when none was picked. */
    public static HeadsetSelector.HeadsetInfo getSelectedHeadset(Context context, VrEventLogger logger) {
        return HeadsetSelector.getSelectedHeadset(context);
    }
}
