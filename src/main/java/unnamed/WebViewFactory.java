/*
 * Builds the value of one graph binding. create passes its twelve dependencies straight to the
 * nested WebView holder, which stores each one in a final field of the same name and does nothing
 * else. The nested class is a plain data holder, not an Android view. Its constructor is
 * package-private, so code outside this package gets an instance only through create.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import javax.inject.Provider;

/** The web view binding's factory that ComponentFactory3 calls; its body is what the binding's arguments show. */
public final class WebViewFactory {
    /**
     * Private so the class is never instantiated and is used only through the static create
     * method.
     */
    private WebViewFactory() {
    }

    /** Binding 198 (ComponentFactory3); no file in the slice reads it. */
    public static WebView create(Context context, PlatformInfo platformInfo, TelephonyManager telephonyManager, FileStore fileStore,
            Provider optionsProvider, Provider clientsProvider, AccountSource accountSource, NetworkClient networkClient, Object config,
            UsageTracker usageTracker, AppServiceHolder appServiceHolder, DeviceInfoSource deviceInfoSource) {
        // The argument order must match the constructor's exactly. The two Provider parameters sit
        // side by side with the same type, so swapping them would still compile and would silently
        // mix up options and clients.
        return new WebView(context, platformInfo, telephonyManager, fileStore, optionsProvider, clientsProvider, accountSource,
                networkClient, config, usageTracker, appServiceHolder, deviceInfoSource);
    }

    /** Binding 198's value; no file in the slice reads it. Keeps the factory's arguments. */
    public static final class WebView {
        public final Context context;
        public final PlatformInfo platformInfo;
        public final TelephonyManager telephonyManager;
        public final FileStore fileStore;
        public final Provider optionsProvider;
        public final Provider clientsProvider;
        public final AccountSource accountSource;
        public final NetworkClient networkClient;
        /**
         * Typed Object, so nothing here checks what kind of config is passed in.
         */
        public final Object config;
        public final UsageTracker usageTracker;
        public final AppServiceHolder appServiceHolder;
        public final DeviceInfoSource deviceInfoSource;

        /**
         * There are no null checks: each field keeps exactly what create passed, null included,
         * and it cannot change afterwards.
         */
        WebView(Context context, PlatformInfo platformInfo, TelephonyManager telephonyManager, FileStore fileStore,
                Provider optionsProvider, Provider clientsProvider, AccountSource accountSource, NetworkClient networkClient, Object config,
                UsageTracker usageTracker, AppServiceHolder appServiceHolder, DeviceInfoSource deviceInfoSource) {
            this.context = context;
            this.platformInfo = platformInfo;
            this.telephonyManager = telephonyManager;
            this.fileStore = fileStore;
            this.optionsProvider = optionsProvider;
            this.clientsProvider = clientsProvider;
            this.accountSource = accountSource;
            this.networkClient = networkClient;
            this.config = config;
            this.usageTracker = usageTracker;
            this.appServiceHolder = appServiceHolder;
            this.deviceInfoSource = deviceInfoSource;
        }
    }
}
