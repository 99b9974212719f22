package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 313 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (BinderFactory is not in the slice, so accountBinderFactory is held as Object).
 */
public final class AccountSettingsHelper {
    public final Context context;
    public final Object accountBinderFactory;
    public final FutureChain offlineSettingsStore;
    public final ServiceRegistry2 serviceRegistry;

    public AccountSettingsHelper(Context context, Object accountBinderFactory, FutureChain offlineSettingsStore, ServiceRegistry2 serviceRegistry) {
        this.context = context;
        this.accountBinderFactory = accountBinderFactory;
        this.offlineSettingsStore = offlineSettingsStore;
        this.serviceRegistry = serviceRegistry;
    }
}
