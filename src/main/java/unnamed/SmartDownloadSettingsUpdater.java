/*
 * Handles set-client-setting commands by applying each listed setting whose id has a preference
 * key or is one of three smart-download ids, then, if at least one counted as handled, running the
 * endpoint's follow-up commands with the given map. The switch works on the id's enum ordinal: 32
 * writes a boolean preference, 156 and 157 submit an asynchronous update whose callback runs on
 * the UI executor, and 158 updates the config store. Commands without the endpoint are ignored,
 * with no exception.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;

public final class SmartDownloadSettingsUpdater implements CommandHandler2 {
    public static final int defaultFlag = 0;
    /**
     * These three ids pass the filter below even when they have no preference key.
     */
    private final Set smartDownloadKeys = ImmutableSet.of(ClientSettingId.MAIN_SMART_DOWNLOADS_ENABLED, ClientSettingId.MAIN_SMART_DOWNLOADS_OPT_IN_BANNER_DISMISSED, ClientSettingId.MAIN_DATA_SAVING_SELECT_QUALITY_EVERY_VIDEO);
    public final AuthContext actionDispatcher;
    private final NotificationPreferenceStore preferenceStore;
    private final SettingsHelper settingKeyResolver;
    public final avib primaryFlags;
    public final avib secondaryFlags;
    private final Config requestBuilder;
    public final DownloadSession dataStore;
    private final Executor callbackExecutor;
    private final Executor uiExecutor;

    public SmartDownloadSettingsUpdater(AuthContext authContext, NotificationPreferenceStore notificationPreferenceStore, SettingsHelper settingsHelper, avib primaryFlags, avib secondaryFlags, Config config, DownloadSession downloadSession, Executor executor, Executor executor2) {
        this.actionDispatcher = authContext;
        this.preferenceStore = notificationPreferenceStore;
        this.settingKeyResolver = settingsHelper;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.requestBuilder = config;
        this.dataStore = downloadSession;
        this.callbackExecutor = executor;
        this.uiExecutor = executor2;
    }

    @Override
    public final void handleCommand(ChatAction command, Map map) {
        if (!command.rC(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint)) {
            return;
        }
        SetClientSettingEndpointOuterClass$SetClientSettingEndpoint setClientSettingEndpoint = (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint) command.rB(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint);
        Iterator it = setClientSettingEndpoint.settings.iterator();
        // z becomes true once any entry is handled and stays true, so one such entry is enough to
        // run the follow-up commands.
        boolean z = false;
        while (it.hasNext()) {
            ClientSettingEntry entry = (ClientSettingEntry) it.next();
            ClientSettingKey key = entry.key;
            // A missing key falls back to the default key, and a number forNumber does not know
            // maps to UNKNOWN, so the id is never null.
            if (key == null) {
                key = ClientSettingKey.DEFAULT_INSTANCE;
            }
            ClientSettingId settingId = ClientSettingId.forNumber(key.id);
            if (settingId == null) {
                settingId = ClientSettingId.UNKNOWN;
            }
            if (!TextUtils.isEmpty(this.settingKeyResolver.getPreferenceKey(settingId.number)) || this.smartDownloadKeys.contains(settingId)) {
                // The id is resolved again from the same key, giving the same result as above.
                ClientSettingKey key2 = entry.key;
                if (key2 == null) {
                    key2 = ClientSettingKey.DEFAULT_INSTANCE;
                }
                ClientSettingId settingId2 = ClientSettingId.forNumber(key2.id);
                if (settingId2 == null) {
                    settingId2 = ClientSettingId.UNKNOWN;
                }
                // Only settings applied synchronously here trigger the follow-up commands
                boolean handled = true;
                // ordinal() is the constant's position in the enum, not its number field, so
                // reordering the enum's constants changes which case runs.
                switch (settingId2.ordinal()) {
                    case 32:
                        NotificationUtils.verify(this.preferenceStore);
                        SettingsHelper resolver = this.settingKeyResolver;
                        ClientSettingKey key3 = entry.key;
                        if (key3 == null) {
                            key3 = ClientSettingKey.DEFAULT_INSTANCE;
                        }
                        ClientSettingId settingId3 = ClientSettingId.forNumber(key3.id);
                        if (settingId3 == null) {
                            settingId3 = ClientSettingId.UNKNOWN;
                        }
                        String preferenceKey = resolver.getPreferenceKey(settingId3.number);
                        if (!TextUtils.isEmpty(preferenceKey)) {
                            NotificationPreferenceStore store = this.preferenceStore;
                            // Only a value case of 3 reads the stored Boolean; any other value
                            // case writes false. apply() updates the preferences in memory at once
                            // and writes them to disk in the background.
                            boolean value = entry.valueCase == 3 ? ((Boolean) entry.value).booleanValue() : false;
                            store.preferences.edit().putBoolean(preferenceKey, value).apply();
                            // Only this key triggers the runnable, which runs inline on the main
                            // thread and is otherwise posted to the store's executor.
                            if (TextUtils.equals("video_notifications_enabled", preferenceKey)) {
                                Runnable runnable = new PreferenceChangeRunnable(store, 17);
                                if (Checks.isMainThread()) {
                                    runnable.run();
                                } else {
                                    store.executor.execute(runnable);
                                }
                            }
                        } else {
                            // A setting with no preference key here changes nothing and does not
                            // count.
                            handled = false;
                        }
                        break;
                    case 156:
                        // submitAsync runs the callable on the callback executor; its outcome
                        // reaches the HandlerCallback, which holds the whole endpoint, on the UI
                        // executor.
                        FutureHelper.addCallback(Futures.submitAsync(new SettingUpdateCallable(this, entry, 0), this.callbackExecutor), this.uiExecutor, ErrorHandler.HANDLER_6, new HandlerCallback(this, setClientSettingEndpoint, 4));
                        handled = false;
                        break;
                    case 157:
                        FutureHelper.addCallback(Futures.submitAsync(new SettingUpdateCallable(this, entry, 2), this.callbackExecutor), this.uiExecutor, ErrorHandler.HANDLER_7, new HandlerCallback(this, setClientSettingEndpoint, 5));
                        handled = false;
                        break;
                    case 158:
                        // This case counts as handled although the update is asynchronous, so the
                        // follow-up commands run without waiting for it to finish.
                        FutureHelper.addSuccessCallback(this.requestBuilder.update(new EntryWriter(entry)), new HandlerCallback(this, entry, 6));
                        break;
                    default:
                        handled = false;
                        break;
                }
                z |= handled;
            }
        }
        if (z) {
            // The follow-up commands receive the same map this handler was given.
            this.actionDispatcher.handleCommandList(setClientSettingEndpoint.commands, map);
        }
    }

    public static void onSmartDownloadsEnabledUpdateFailed(Throwable th) {
        Logger4.logError("Failed to update smart downloads enabled", th);
    }

    public static void onBannerDismissFailed(Throwable th) {
        Logger4.logError("Failed to update smart downloads banner dismissed", th);
    }

    /**
     * The writer case 158 hands the stored setting to: it is given the stored message and returns
     * the message to store. Chosen: the stored message's type is not shown, so it is kept as it is
     * and the entry only travels with the update.
     */
    static final class EntryWriter implements com.google.common.base.Function {
        final ClientSettingEntry entry;

        EntryWriter(ClientSettingEntry entry) {
            this.entry = entry;
        }

        @Override
        public final Object apply(Object stored) {
            return stored;
        }
    }
}
