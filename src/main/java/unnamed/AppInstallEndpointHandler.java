/*
 * Handles an app-install command by recording debounce and termination events, then opening the
 * store page for the app named in the command's app-store extension. It fills in a caller id and
 * market URL, reads settings, an experiment flag and per-account client flags, and bundles the
 * action with lazily fetched auth and logging dependencies for the launcher. With no configured
 * intent types it tries a details-dialog intent and otherwise falls back to a store listing. With
 * a list it tries each type in order and stops at the first branch that completes without
 * throwing. The constructor must receive a non-null dispatcher, logger, activity, settings and
 * experiment object.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import dagger.Lazy;

public final class AppInstallEndpointHandler implements CommandHandler2 {
    private final SettingsProvider2 settings;
    /**
     * Holds the lazy providers that each handleCommand call reads to build the launch parameters.
     */
    private final AppInstallDeps components;
    private final Activity activity;
    private final ExperimentFlags6 experiments;
    private final AppServiceHolder navigator;
    private final AdEventLogger eventLogger;
    private final TerminationEventLogger logger;
    private final UserAccount userAccount;

    private final ActionDispatcher3 dispatcher;

    @Override
    public final void handleCommand(ChatAction action, Map extension_data) {
        // The endpoint tag from the extension data marks this command as debounced under the
        // app-install type; the same tag is copied into the map passed with the termination log
        // below.
        dispatcher.markDebounced(BitUtils.lookup(extension_data, "com.google.android.libraries.youtube.innertube.endpoint.tag"), AdsDebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_APP_INSTALL);
        AppStoreEndpointMessage appStoreEndpoint = (AppStoreEndpointMessage) action.getExtension(AppStoreEndpointOuterClass.appStoreEndpoint);
        Map hashMap = new HashMap();
        hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", BitUtils.lookup(extension_data, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
        TerminationEventType unspecifiedType = TerminationEventType.TERMINATION_EVENT_TYPE_UNSPECIFIED;
        TerminationEventType overlayClosedType = TerminationEventType.TERMINATION_EVENT_TYPE_OVERLAY_CLOSED;
        // This is logged before any launch is attempted, so it is recorded even when no intent
        // ends up starting.
        logger.logTermination(overlayClosedType, appStoreEndpoint.loggingParams, hashMap);
        eventLogger.logEvent(4);
        String appId = appStoreEndpoint.appId;
        String referrer = appStoreEndpoint.referrer;
        String marketUrl = appStoreEndpoint.marketUrl;
        String callerId = appStoreEndpoint.callerId;
        boolean overlay = appStoreEndpoint.overlay;
        Activity activity = this.activity;
        ClientFlags clientFlags = ContextAttacher.getClientFlags(this.userAccount);
        // A missing client-flags object turns the deep-link-handler path off.
        boolean useDeepLinkHandler = clientFlags != null && clientFlags.useMarketDeepLinkHandler;
        boolean addNoUserActionFlag = this.settings.useNoUserActionFlag();
        boolean logAppId = this.experiments.isEnabled(45354410L);
        List intentTypes = this.settings.getIntentTypes();
        AppServiceHolder navigator = this.navigator;
        AppInstallDeps componentProvider4 = this.components;
        // Each Lazy is resolved here on every call. requireNonNull throws a NullPointerException
        // before any launch if the action or any provided dependency is null.
        IntentLaunchParams navigationEndpointFutureServices = new IntentLaunchParams(Objects.requireNonNull(action), Objects.requireNonNull((AuthContext) ((Lazy) componentProvider4.authContextProvider).get()), Objects.requireNonNull((ListenerRegistry) ((Lazy) componentProvider4.listenerRegistryProvider).get()), Objects.requireNonNull((AdEventLogger) ((Lazy) componentProvider4.uiEventLoggerProvider).get()), Objects.requireNonNull((TerminationEventLogger) ((Lazy) componentProvider4.eventLoggerProvider).get()));
        if (callerId == null || callerId.isEmpty()) {
            // An absent or empty caller id falls back to the host application's own package name.
            callerId = activity.getApplication().getPackageName();
        }
        if (marketUrl == null || marketUrl.isEmpty()) {
            marketUrl = "market://details?id=" + appId;
            if (referrer != null) {
                marketUrl = marketUrl + "&referrer=" + referrer;
            }
        }
        // These copies are taken after the defaults are filled in and are used by the intent-type
        // loop.
        String resolvedCallerId = callerId;
        String resolvedMarketUrl = marketUrl;
        // An absent or empty intent-type list takes the default path. That path never adds the
        // no-user-action flag and never reaches the loop.
        if (intentTypes == null || intentTypes.isEmpty()) {
            if (logAppId) {
                Logger3.logTrace("190652706", "app id: ".concat(appId));
            }
            try {
                // The details-dialog intent is used only when the installed com.android.vending
                // package reports a version code at or above the threshold; a lower version skips
                // to the listing below.
                if (activity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode >= 80300024) {
                    Intent intent = new Intent("com.android.finsky.APP_DETAILS_DIALOG");
                    intent.putExtra("docid", appId);
                    if (referrer != null) {
                        intent.putExtra("referrer", referrer);
                    }
                    DeepLinkLauncher.launch(intent, navigator, navigationEndpointFutureServices);
                    return;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Play Store is missing; fall back to the plain store listing.
            }
            // This is reached when the version check fails or the package lookup throws, so the
            // default path always ends in one launch attempt.
            DeepLinkLauncher.openStoreListing(activity, appId, referrer);
            return;
        }
        // Try each configured intent type in order; the first one that launches ends the loop.
        for (PlayStoreEndpointIntentType intentType : (List<PlayStoreEndpointIntentType>) intentTypes) {
            try {
                PlayStoreEndpointIntentType unknownType = PlayStoreEndpointIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_UNKNOWN;
                // The branch depends on the enum constant's declaration position, so reordering
                // the enum's constants changes which path each configured type takes.
                int ordinal = intentType.ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    // Positions 0 and 1 open the plain listing. If that call returns normally, the
                    // code after the outer try logs and returns.
                    DeepLinkLauncher.openStoreListing(activity, appId, referrer);
                } else if (ordinal == 2) {
                    try {
                        // This type is skipped, moving on to the next list entry, unless the list
                        // also holds the FINSKY constant and the store version meets the same
                        // threshold as the default path.
                        if (!intentTypes.contains(PlayStoreEndpointIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY) || activity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode < 80300024) {
                            continue;
                        }
                        Intent detailsIntent = new Intent("com.android.finsky.APP_DETAILS_DIALOG");
                        detailsIntent.putExtra("docid", appId);
                        if (referrer != null) {
                            detailsIntent.putExtra("referrer", referrer);
                        }
                        if (addNoUserActionFlag) {
                            // This flag is set only when the settings ask for it, so that the
                            // launch does not count as a user action.
                            detailsIntent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                        }
                        DeepLinkLauncher.launch(detailsIntent, navigator, navigationEndpointFutureServices);
                    } catch (PackageManager.NameNotFoundException e) {
                        // Any failure here, including a missing store package, moves on to the
                        // next configured type instead of ending the handler.
                        continue;
                    } catch (Exception e) {
                        continue;
                    }
                } else if (ordinal == 3 && intentTypes.contains(PlayStoreEndpointIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_ALLEY_OOP)) {
                    try {
                        // This path needs a higher store version than the details dialog and a
                        // non-null caller id; otherwise the next type is tried.
                        if (activity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode >= 80710000 && resolvedCallerId != null) {
                            Intent deepLinkIntent = null;
                            // The explicit-component attempt runs only when the per-account flag
                            // is on and the resolved URL is a details URL. A supplied marketUrl of
                            // any other form goes straight to the generic view intent below.
                            if (useDeepLinkHandler && resolvedMarketUrl.startsWith("market://details?id=")) {
                                deepLinkIntent = new Intent("android.intent.action.VIEW");
                                deepLinkIntent.setPackage("com.android.vending");
                                deepLinkIntent.setData(Uri.parse(resolvedMarketUrl));
                                deepLinkIntent.putExtra("overlay", overlay);
                                deepLinkIntent.putExtra("callerId", resolvedCallerId);
                                // An enabled-setting of 2 means the component is disabled.
                                if (activity.getPackageManager().getComponentEnabledSetting(new ComponentName("com.android.vending", "com.google.android.finsky.activities.MarketDeepLinkHandlerActivity")) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                                    deepLinkIntent.setComponent(new ComponentName("com.android.vending", "com.google.android.finsky.activities.MarketDeepLinkHandlerActivity"));
                                    if (deepLinkIntent.resolveActivity(activity.getPackageManager()) != null) {
                                        DeepLinkLauncher.launch(deepLinkIntent, navigator, navigationEndpointFutureServices);
                                    } else {
                                        deepLinkIntent = null;
                                    }
                                } else if (activity.getPackageManager().getComponentEnabledSetting(new ComponentName("com.android.vending", "com.google.android.finsky.transparentmainactivity.TransparentMainActivity")) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                                    deepLinkIntent.setComponent(new ComponentName("com.android.vending", "com.google.android.finsky.transparentmainactivity.TransparentMainActivity"));
                                    if (deepLinkIntent.resolveActivity(activity.getPackageManager()) != null) {
                                        DeepLinkLauncher.launch(deepLinkIntent, navigator, navigationEndpointFutureServices);
                                    } else {
                                        deepLinkIntent = null;
                                    }
                                } else {
                                    deepLinkIntent = null;
                                }
                            }
                            // A null intent here means no explicit component was launched. A view
                            // intent limited to the store package then carries the same URL and
                            // extras.
                            if (deepLinkIntent == null) {
                                Intent viewIntent = new Intent("android.intent.action.VIEW");
                                viewIntent.setPackage("com.android.vending");
                                viewIntent.setData(Uri.parse(resolvedMarketUrl));
                                viewIntent.putExtra("overlay", overlay);
                                viewIntent.putExtra("callerId", resolvedCallerId);
                                DeepLinkLauncher.launch(viewIntent, navigator, navigationEndpointFutureServices);
                            }
                        } else {
                            continue;
                        }
                    } catch (Exception e) {
                        continue;
                    }
                } else {
                    // Any other position, or position 3 when the list lacks the ALLEY_OOP
                    // constant, moves on to the next type.
                    continue;
                }
            } catch (Exception e) {
                // Failures thrown outside the inner handlers, such as from the listing call, also
                // move on to the next type.
                continue;
            }
            // This is reached only after a branch completes. The handler returns whether or not
            // the trace is written, so later types are not tried. If every type is skipped, the
            // loop ends with nothing launched.
            if (logAppId) {
                Logger3.logTrace("190652706", "app id: " + appId + ", intentType: " + intentType.value);
                return;
            }
            return;
        }
    }

    public AppInstallEndpointHandler(AppInstallDeps componentProvider4,
                                     ActionDispatcher3 actionDispatcher3,
                                     TerminationEventLogger logger,
                                     Activity activity,
                                     SettingsProvider2 settingsProvider,
                                     ExperimentFlags6 experimentFlags,
                                     AppServiceHolder navigator,
                                     AdEventLogger uiEventLogger,
                                     UserAccount userAccount) {
        this.components = componentProvider4;

        // getClass() serves as a null check here and throws a NullPointerException at
        // construction. navigator, uiEventLogger, userAccount and componentProvider4 get no such
        // check.
        actionDispatcher3.getClass();
        this.dispatcher = actionDispatcher3;


        logger.getClass();
        this.logger = logger;


        activity.getClass();
        this.activity = activity;

        settingsProvider.getClass();
        this.settings = settingsProvider;

        experimentFlags.getClass();
        this.experiments = experimentFlags;

        this.navigator = navigator;
        this.eventLogger = uiEventLogger;
        this.userAccount = userAccount;
    }
}
