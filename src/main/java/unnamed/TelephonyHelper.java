/*
 * Returns the TelephonyManager by casting the Context's TELEPHONY_SERVICE system service; it is
 * null where the service is unavailable.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Looks up the telephony system service. */
public final class TelephonyHelper {
    private TelephonyHelper() {
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
