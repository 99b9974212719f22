package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/**
 * The app framework's per-account component lookup under the name ServiceLocator.createEngagementPrefs calls it by
 * (get(context, AccountComponent2.class, id)): the same lookup as CommonUtils.entryPoint, handed on to
 * AccountEntryPoints.getEntryPoint.
 */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static <T> T get(Context context, Class<T> component, AccountId accountId) {
        return AccountEntryPoints.getEntryPoint(context, component, accountId);
    }
}
