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

    /**
     * The normalized form of an effect id, which ProtoRegistry.visitedEffectKey keys an effect's visited flag by;
     * null when there is no id. Reading chosen: no file shows the normalization, so surrounding blanks are dropped
     * and a null or blank id gives null (the key then ends in "null", as visitedEffectKey notes).
     */
    public static String normalizeId(String id) {
        if (id == null) {
            return null;
        }
        String trimmed = id.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
