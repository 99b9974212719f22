/*
 * Stores the fourteen values SyncConfigModule.provideSyncConfig passes in, in parameter order, as
 * public final fields behind the member-less SyncConfig interface. Nothing is derived, validated
 * or copied: each argument is kept by reference, so a null argument stays null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The app's sync configuration as ComponentFactory3 case 915 builds it (SyncConfigModule.provideSyncConfig); no file
 * reads a member of SyncConfig, so it keeps what it is given.
 */
public final class SyncConfigImpl implements SyncConfig {
    public final Context context;
    public final Executor executor;
    public final Provider registryProvider;
    /**
     * The five Provider fields keep the providers themselves; no get() is called here, so this
     * constructor builds none of their values.
     */
    public final Provider databaseProvider;
    public final Provider optionsProvider;
    public final SharedPreferences preferences;
    public final Provider hooksProvider;
    public final SyncScheduler scheduler;
    public final SyncTrigger trigger;
    public final Executor backgroundExecutor;
    public final Provider listenersProvider;
    public final EventRouter eventRouter;
    public final ConfigFlag configFlag;
    public final DeviceInfo deviceInfo;

    /**
     * Executor appears twice and Provider five times among the parameters, so a caller that swaps
     * two of the same type still compiles; provideSyncConfig passes them in this exact order.
     */
    public SyncConfigImpl(Context context, Executor executor, Provider registryProvider, Provider databaseProvider, Provider optionsProvider, SharedPreferences preferences, Provider hooksProvider, SyncScheduler scheduler, SyncTrigger trigger, Executor backgroundExecutor, Provider listenersProvider, EventRouter eventRouter, ConfigFlag configFlag, DeviceInfo deviceInfo) {
        this.context = context;
        this.executor = executor;
        this.registryProvider = registryProvider;
        this.databaseProvider = databaseProvider;
        this.optionsProvider = optionsProvider;
        this.preferences = preferences;
        this.hooksProvider = hooksProvider;
        this.scheduler = scheduler;
        this.trigger = trigger;
        this.backgroundExecutor = backgroundExecutor;
        this.listenersProvider = listenersProvider;
        this.eventRouter = eventRouter;
        this.configFlag = configFlag;
        this.deviceInfo = deviceInfo;
    }
}
