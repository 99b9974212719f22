/*
 * Holds the fourteen dependencies it is constructed with in public final fields; with no methods
 * of its own, any use is by reading the fields. Each value is stored as passed, with no checks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.Lazy;
import j$.util.Optional;
import javax.inject.Provider;

/** Built by SessionProviderFactory case 3 (createPlayerHolder) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlayerHolderBinding {
    public final PlayerFlags playerFlags;
    public final PlayerController playerController;
    /**
     * A dagger Lazy, so its value is created on the first get() rather than when this object is
     * built.
     */
    public final Lazy lazyValue;
    public final Binder2 binder;
    public final SharedPreferences preferences;
    public final AppComponent2 appComponent;
    /**
     * A raw javax.inject Provider, so a caller must cast what get() returns.
     */
    public final Provider valueProvider;
    /**
     * Tasks submitted here come back as ListenableFutures, so callbacks can be attached to them.
     */
    public final ListeningScheduledExecutorService configPackageProvider;
    public final Context context;
    public final AppServiceHolder appService;
    public final ActiveDeviceHolder activeDeviceHolder;
    public final Clock2 clock;
    /**
     * A raw j$ Optional that may be empty, so check isPresent before calling get.
     */
    public final Optional accountContext;
    public final AccountIdResolver accountIdResolver;

    public PlayerHolderBinding(PlayerFlags playerFlags, PlayerController playerController, Lazy lazyValue, Binder2 binder,
            SharedPreferences preferences, AppComponent2 appComponent, Provider valueProvider,
            ListeningScheduledExecutorService configPackageProvider, Context context, AppServiceHolder appService,
            ActiveDeviceHolder activeDeviceHolder, Clock2 clock, Optional accountContext, AccountIdResolver accountIdResolver) {
        this.playerFlags = playerFlags;
        this.playerController = playerController;
        this.lazyValue = lazyValue;
        this.binder = binder;
        this.preferences = preferences;
        this.appComponent = appComponent;
        this.valueProvider = valueProvider;
        this.configPackageProvider = configPackageProvider;
        this.context = context;
        this.appService = appService;
        this.activeDeviceHolder = activeDeviceHolder;
        this.clock = clock;
        this.accountContext = accountContext;
        this.accountIdResolver = accountIdResolver;
    }
}
