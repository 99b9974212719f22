package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/**
 * Shrunk grab-bag of helpers. entryPoint is the app framework's per-account entry-point lookup (ProtoRegistry's data store,
 * settings, image loader and database lookups) and hands on to AccountEntryPoints.getEntryPoint, the same call under the
 * name BroadcastController uses.
 */
public final class CommonUtils {
    private CommonUtils() {}

    public static <T> T entryPoint(Context context, Class<T> entryPoint, AccountId accountId) {
        return AccountEntryPoints.getEntryPoint(context, entryPoint, accountId);
    }
}
