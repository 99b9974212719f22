/*
 * Obtains a Firebase Cloud Messaging token for the default Firebase app and persists it through
 * the registration-id store. The retry backoff comes from remote config when complete, otherwise
 * the factory default. onTokenUpdated saves a pushed token and raises FCM_TOKEN_CHANGED only when
 * the save succeeds and the value differs from the stored one. The volatile registered flag links
 * saveRegistrationId and registerWithFcm: each save attempt sets it, and registerWithFcm returns
 * at once while a stored id exists and the last save succeeded. Success, retry and failure are
 * each recorded through recordStatus.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;

public final class RegistrationManager extends BaseRegistrationManager {

    private final RegistrationIdStore store;
    private final AppConfigSource settings;
    /**
     * True only after the latest save finished without error; it starts false, so the first
     * registerWithFcm fetches a token even when an id is already stored.
     */
    private volatile boolean registered;

    public RegistrationManager(
            RegistrationIdStore store,
            TaskScheduler syncTaskScheduler,
            ScheduledExecutorService syncScheduler,
            BackoffFactory appService,
            Context context,
            AppConfigSource settings,
            ExperimentFlags6 experimentFlags,
            Clock2 clock,
            PreferenceStore preferenceStore,
            RegistrationEnvironmentFactory systemFeatures,
            ValueProvider wakeLockInjector) {
        // Each environment dependency comes from a provider; requireNonNull makes construction
        // throw NullPointerException if any provider yields null.
        super(store, syncTaskScheduler, syncScheduler, appService, context, clock, settings, experimentFlags, preferenceStore, new RegistrationEnvironment(Objects.requireNonNull((RegistrationIdStore) ((Provider) systemFeatures.storeProvider).get()), Objects.requireNonNull((Context) ((Provider) systemFeatures.dataStore).get()), Objects.requireNonNull((Clock2) ((Provider) systemFeatures.clockProvider).get()), Objects.requireNonNull((AppConfigSource) ((Provider) systemFeatures.settingsProvider).get())), wakeLockInjector);
        this.store = store;
        this.settings = settings;
    }

    @Override
    public void onTokenUpdated(String token) {
        // Read before saving, because the save replaces the stored id and a later read would match
        // the new token.
        String old_token = this.store.getRegistrationId();
        // A null or empty token makes saveRegistrationId return false first, so equals never runs
        // on null; saving "a" over "a" stores it but sends no notification.
        if (saveRegistrationId(token) && !token.equals(old_token)) {
            notifyChanged(RegistrationChange.FCM_TOKEN_CHANGED);
        }
    }

    private boolean saveRegistrationId(String registrationId) {
        // Rejected without touching the store or the registered flag.
        if (StringUtils.isNullOrEmpty(registrationId)) {
            return false;
        }
        try {
            // Blocks for up to 30 seconds; a timeout or failed update arrives as an exception and
            // is handled below.
            Futures.getChecked(((Config) this.store.dataStore).update(new SwitchFunction(registrationId, 5)), Exception.class, 30, TimeUnit.SECONDS);
            this.registered = true;
        } catch (Exception e) {
            Logger3.logFailure("Failed to save registration Id for some unknown reason", e);
            this.registered = false;
        }
        // Reflects this attempt only, so one failed save also disables the early return in
        // registerWithFcm.
        return this.registered;
    }

    @Override
    public boolean registerWithFcm() {
        BackoffPolicy backoff;
        // Skips the network when a non-empty id is stored and the last save in this instance
        // succeeded.
        if (!StringUtils.isNullOrEmpty(this.store.getRegistrationId()) && this.registered) {
            return true;
        }
        PushRemoteConfig config = this.settings.getConfig();
        if (config != null) {
            PushClientSettings clientSettings = config.clientSettings;
            // Missing nested messages fall back to their default instances, so a partially filled
            // config is still read.
            PushFeatureFlags flags = (clientSettings == null ? PushClientSettings.DEFAULT_INSTANCE : clientSettings).featureFlags;
            if (flags == null) {
                flags = PushFeatureFlags.DEFAULT_INSTANCE;
            }
            if ((flags.bitField0_ & 8) != 0) {
                RegistrationBackoffConfig backoffPolicy = flags.backoffConfig;
                if (backoffPolicy == null) {
                    backoffPolicy = RegistrationBackoffConfig.DEFAULT_INSTANCE;
                }
                // All five bits 1, 2, 4, 8 and 16 must be set to use the configured parameters;
                // for example, bitField0_ = 15 lacks 16 and falls back to the default backoff.
                if ((backoffPolicy.bitField0_ & 1) == 0 || (backoffPolicy.bitField0_ & 2) == 0 || (backoffPolicy.bitField0_ & 4) == 0 || (backoffPolicy.bitField0_ & 8) == 0 || (backoffPolicy.bitField0_ & 16) == 0) {
                    backoff = this.appService.defaultBackoff();
                } else {
                    backoff = this.appService.backoffFor(new BackoffParams(backoffPolicy.initialDelay, backoffPolicy.maxDelay, backoffPolicy.multiplier, backoffPolicy.randomizationFactor, backoffPolicy.maxAttempts));
                }
            } else {
                backoff = this.appService.defaultBackoff();
            }
        } else {
            backoff = this.appService.defaultBackoff();
        }
        while (true) {
            try {
                List list;
                // Copies the app list under FirebaseApp's lock so the iteration below runs on a
                // snapshot.
                synchronized (FirebaseApp.LOCK) {
                    list = new ArrayList<>(FirebaseApp.INSTANCES.values());
                }
                Iterator iterator = list.iterator();
                Optional token;
                // A token is only requested once the default app has been set up.
                while (true) {
                    if (!iterator.hasNext()) {
                        token = Optional.absent();
                        break;
                    }
                    // Only the app named "[DEFAULT]" is used; if none is registered, the token
                    // stays absent and the pass counts as a retryable failure.
                    if ("[DEFAULT]".equals(((FirebaseApp) iterator.next()).getName())) {
                        FirebaseApp defaultApp = FirebaseApp.getDefault();
                        // A blocking call that can throw IOException, which the retry path below
                        // catches.
                        token = Optional.of(FirebaseInstanceId.getInstance(defaultApp).getToken(FcmHelper.getSenderId(defaultApp), "*"));
                        break;
                    }
                }
                if (token.isPresent()) {
                    Logger3.logInfo("Got FCM register Id");
                    recordStatus("FCM_SUCCESS");
                    // The result is whether the token was saved, not merely fetched.
                    return saveRegistrationId((String) token.get());
                }
                Logger3.logInfo("Failed to register FCM, will retry at a later point");
                // A false return from awaitRetry ends the loop with FCM_FAILED; true starts
                // another pass.
                if (!backoff.awaitRetry()) {
                    Logger3.logError("Given up trying to get FCM Registration Id");
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.notification, "Internal FCM error. Given up trying to get FCM Registration Id");
                    recordStatus("FCM_FAILED");
                    return false;
                }
                recordStatus("FCM_RETRY");
            } catch (IOException e) {
                Logger3.logWarning("Failed to register FCM, will retry at a later point: ", e);
                if (!backoff.awaitRetry()) {
                    Logger3.logError("Given up trying to get FCM Registration Id: ", e);
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.notification, "Too many attempts. Given up trying to get FCM Registration Id", e);
                    recordStatus("FCM_FAILED");
                    return false;
                }
                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.notification, "Failed to register FCM, retriable error", e);
                recordStatus("FCM_RETRY");
            } catch (RuntimeException e) {
                Logger3.logError("Could not register with FCM (Unrecoverable Error): ", e);
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.notification, "Could not register with FCM (Unrecoverable Error)", e);
                recordStatus("FCM_FAILED");
                return false;
            }
        }
    }
}
