package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's current network connection, read from the ConnectivityManager at each call: whether
 * there is one, and whether it is Wi-Fi or (unmetered) mobile data.
 */
public class NetworkMonitor implements NetworkMonitor3 {
    private final ConnectivityManager connectivityManager;

    public NetworkMonitor(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** The active network, or null when there is none (or no connectivity service). */
    public NetworkInfo currentInfo() {
        ConnectivityManager manager = this.connectivityManager;
        if (manager == null) {
            return null;
        }
        return manager.getActiveNetworkInfo();
    }

    public boolean isConnected() {
        NetworkInfo info = currentInfo();
        return info != null && info.isConnected();
    }

    /** Connected through Wi-Fi (or Ethernet, which is used the same way). */
    public boolean isOnWifi() {
        NetworkInfo info = currentInfo();
        if (info == null || !info.isConnected()) {
            return false;
        }
        int type = info.getType();
        return type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_ETHERNET;
    }

    public boolean isOnMobileData() {
        NetworkInfo info = currentInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /** On mobile data that the system does not count as metered. */
    public boolean isOnUnmeteredMobile() {
        return isOnMobileData() && !this.connectivityManager.isActiveNetworkMetered();
    }

    /*
     * Connection-type role (the merged name also stands for the tracker of the effective connection type):
     * ConsumerDispatcher kind 12 stores each new type in currentType and publishes it on listener (a BehaviorProcessor)
     * with the transport the preferences monitor (a NetworkMonitor) reports; DispatchingSupplier kind 11 shares the
     * tracker's events (a Flowable), debounced. No file shows the tracker's creator, so these start unset.
     */
    public ConnectionType currentType;
    public Object listener;
    public Object preferences;
    public Object events;

    /** Whether work that needs a network (an upload, SwitchCallable kind 12) has to wait: there is no connection. */
    public boolean isWaitingForNetwork() {
        return !isConnected();
    }

    /**
     * Whether work held for Wi-Fi (an upload, SwitchCallable kind 12) has to wait: connected, but only through metered
     * mobile data. Reading chosen: the upload processor keeps uploads off metered networks.
     */
    public boolean isWaitingForWifi() {
        return isConnected() && !isOnWifi() && !isOnUnmeteredMobile() && this.connectivityManager.isActiveNetworkMetered();
    }
}
