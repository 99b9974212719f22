package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class WebViewFactory {
    private final Context context;
    private final Object platformInfo;
    private final TelephonyManager telephonyManager;
    private final Object fileStore;
    private final Provider webViewOptionsProvider;
    private final Provider webViewClientsProvider;
    private final AccountSource accountSource;
    private final NetworkClient networkClient;
    private final Object object;
    private final UsageTracker usageTracker;
    private final AppServiceHolder appServiceHolder;
    private final Object deviceInfoSource;

    public WebViewFactory(Context context, Object platformInfo, TelephonyManager telephonyManager, Object fileStore, Provider webViewOptionsProvider, Provider webViewClientsProvider, AccountSource accountSource, NetworkClient networkClient, Object object, UsageTracker usageTracker, AppServiceHolder appServiceHolder, Object deviceInfoSource) {
        this.context = context;
        this.platformInfo = platformInfo;
        this.telephonyManager = telephonyManager;
        this.fileStore = fileStore;
        this.webViewOptionsProvider = webViewOptionsProvider;
        this.webViewClientsProvider = webViewClientsProvider;
        this.accountSource = accountSource;
        this.networkClient = networkClient;
        this.object = object;
        this.usageTracker = usageTracker;
        this.appServiceHolder = appServiceHolder;
        this.deviceInfoSource = deviceInfoSource;
    }

    public static WebViewFactory create(Context context0, Object object1, TelephonyManager telephonyManager2, Object object3, Provider provider4, Provider provider5, AccountSource accountSource6, NetworkClient networkClient7, Object object8, UsageTracker usageTracker9, AppServiceHolder appServiceHolder10, Object object11) {
        return new WebViewFactory(context0, object1, telephonyManager2, object3, provider4, provider5, accountSource6, networkClient7, object8, usageTracker9, appServiceHolder10, object11);
    }
}
