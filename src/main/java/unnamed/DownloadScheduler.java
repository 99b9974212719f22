/*
 * Keeps what one of two constructors hands it; the two fill disjoint sets of its nine non-final
 * fields, so a scheduler built one way has null in every field the other way sets.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class DownloadScheduler {
    private Context context;
    private Provider downloadStoreProvider;
    private Provider downloadNetworkProvider;
    private Provider downloadNotifierProvider;
    private Provider downloadPolicyProvider;
    /**
     * Untyped, so it accepts whatever dependency is passed in this position.
     */
    private Object object;
    private Clock2 clock2;
    private Provider downloadSettingsProvider;
    private Provider downloadManagerProvider;

    /**
     * Leaves the settings and manager providers null.
     */
    public DownloadScheduler(Context context, Provider downloadStoreProvider, Provider downloadNetworkProvider, Provider downloadNotifierProvider, Provider downloadPolicyProvider, Object object, Clock2 clock2) {
        this.context = context;
        this.downloadStoreProvider = downloadStoreProvider;
        this.downloadNetworkProvider = downloadNetworkProvider;
        this.downloadNotifierProvider = downloadNotifierProvider;
        this.downloadPolicyProvider = downloadPolicyProvider;
        this.object = object;
        this.clock2 = clock2;
    }

    /**
     * Leaves the other seven fields null, context among them.
     */
    public DownloadScheduler(Provider downloadSettingsProvider, Provider downloadManagerProvider) {
        this.downloadSettingsProvider = downloadSettingsProvider;
        this.downloadManagerProvider = downloadManagerProvider;
    }
}
