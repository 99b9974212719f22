package unnamed;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

/** Built by ServiceFactory2 case 12 from the bindings it depends on; the network it reports is read by SessionManager3 (getSsid). */
public final class NetworkStatusMonitor {
    public final ConnectivityManager connectivityManager;
    public final WifiManager wifiManager;
    public final NetworkEventSink eventSink;

    public NetworkStatusMonitor(ConnectivityManager connectivityManager, WifiManager wifiManager, NetworkEventSink eventSink) {
        this.connectivityManager = connectivityManager;
        this.wifiManager = wifiManager;
        this.eventSink = eventSink;
    }

    /**
     * The SSID of the Wi-Fi network the device is on, as the platform gives it ("<unknown ssid>" when it is not known);
     * SessionManager3's found-device callback (ActionDispatcher4 kind 2) records a device only for a known network.
     */
    public final String getSsid() {
        return wifiManager.getConnectionInfo().getSSID();
    }
}
