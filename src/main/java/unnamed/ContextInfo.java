package unnamed;

import android.content.Context;

/**
 * What ProviderSupplier kinds 0, 2, 3 and 10 supply for a context (ContextInfo.of); no caller reads a member of it.
 * Reading chosen: a holder that keeps the context it is given.
 */
public final class ContextInfo {
    public final Context context;

    private ContextInfo(Context context) {
        this.context = context;
    }

    public static ContextInfo of(Context context) {
        return new ContextInfo(context);
    }
}
