/*
 * Holds the nine dependencies it is built with in public final fields and does no work of its own;
 * with no methods, any use of them is by reading the fields directly.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

/**
 * Gesture controller of the watch player; WatchWhileViewModule.createPlayerGestureController only constructs it
 * (the activity is passed twice, as activity and as context), so it holds its constructor arguments.
 */
public final class PlayerGestureController {
    public final WatchWhileActivity activity;
    /**
     * Typed as the activity class rather than Context, so whatever is passed as the context must
     * be a WatchWhileActivity.
     */
    public final WatchWhileActivity context;
    public final AppSettingsHolder appSettingsHolder;
    public final GestureSettings gestureSettings;
    public final ListenerRegistry listenerRegistry;
    public final WatchLayoutConfig watchLayoutConfig;
    public final Config config;
    public final AccountStateHolder accountStateHolder;
    public final AccountIdResolver accountIdResolver;

    /**
     * Stores each argument unchanged, with no null checks; because every field is final, an
     * instance's dependencies cannot be swapped after construction.
     */
    public PlayerGestureController(WatchWhileActivity activity, WatchWhileActivity context, AppSettingsHolder appSettingsHolder, GestureSettings gestureSettings, ListenerRegistry listenerRegistry, WatchLayoutConfig watchLayoutConfig, Config config, AccountStateHolder accountStateHolder, AccountIdResolver accountIdResolver) {
        this.activity = activity;
        this.context = context;
        this.appSettingsHolder = appSettingsHolder;
        this.gestureSettings = gestureSettings;
        this.listenerRegistry = listenerRegistry;
        this.watchLayoutConfig = watchLayoutConfig;
        this.config = config;
        this.accountStateHolder = accountStateHolder;
        this.accountIdResolver = accountIdResolver;
    }
}
