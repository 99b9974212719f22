/*
 * Watches offline-related settings for an activity and offers a notice with an action when they
 * change. When SettingsUtil reports the feature enabled, the constructor starts two mapped,
 * de-duplicated streams handled on scheduler, caches the current offline_quality string, registers
 * a SharedPreferences listener and adds a subscription to subscriptionScope; otherwise it only
 * stores its dependencies.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.appcompat.app.AppCompatActivity;
import io.reactivex.rxjava3.core.Scheduler;

public final class OfflineSettingsController
{
    public final AppCompatActivity context;
    private final Config offlineVideos;
    public final Config settings;
    private final Config offlinePlaylists;
    private final SharedPreferences prefs;
    private final SnackbarManager dialogHost;
    public final Scheduler scheduler;
    /**
     * Starts true; showQualityDialog shows nothing while it is false.
     */
    public boolean active;
    public final AccountIdResolver dialogs;
    public final IdentityProvider uiRouter;
    public final OfflineSettingsDeps dataStore;
    public String offlineQuality;
    /**
     * Held in a field because SharedPreferences keeps only weak references to its listeners;
     * without it the listener could be collected and stop firing.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener preferenceListener;
    
    public OfflineSettingsController(final AppCompatActivity context, final AppSettingsHolder appSettingsHolder, final Config gracefulMap, final Config shortsOverlayStateConfig, final Config listenerRegistry, final SharedPreferences sharedPreferences, final SnackbarManager dialogHost, final Scheduler scheduler, final AccountIdResolver accountIdResolver, final IdentityProvider uiRouter, final SubscriptionScope subscriptionScope, final OfflineSettingsDeps dataStore) {
        this.context = context;
        this.offlineVideos = gracefulMap;
        this.settings = shortsOverlayStateConfig;
        this.offlinePlaylists = listenerRegistry;
        this.prefs = sharedPreferences;
        this.dialogHost = dialogHost;
        this.scheduler = scheduler;
        this.active = true;
        this.dialogs = accountIdResolver;
        this.uiRouter = uiRouter;
        this.dataStore = dataStore;
        // When disabled nothing is subscribed or registered, and offlineQuality and
        // preferenceListener stay null.
        if (!SettingsUtil.isEnabled(appSettingsHolder)) {
            return;
        }
        gracefulMap.data().map(OverlayValueMapper.videoQualityMapper).distinctUntilChanged().observeOn(scheduler).doOnNext(new CinematicMultiFunction(this, 9)).start();
        listenerRegistry.data().map(OverlayValueMapper.unmodifiableMapMapper).distinctUntilChanged().observeOn(scheduler).doOnNext(new CinematicMultiFunction(this, 8)).start();
        // The value before any change; PreferenceChangeListener2 kind 0 reads it as the previous
        // quality.
        this.offlineQuality = sharedPreferences.getString("offline_quality", null);
        this.preferenceListener = new PreferenceChangeListener2(this, 0);
        sharedPreferences.registerOnSharedPreferenceChangeListener(this.preferenceListener);
        subscriptionScope.add(new TaskRunner3(this, 0));
    }
    
    public final void showQualityDialog() {
        if (!this.active) {
            return;
        }
        final SnackbarBuilder builder = SnackbarSpec.builder();
        builder.setText(this.context.getString(2132017873));
        builder.setDuration(-1);
        builder.setAction(this.context.getString(2132017872), new ClickAction(this, 16));
        final SnackbarSpec notice = builder.build();
        this.dialogHost.show(notice);
    }
}
