package unnamed;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

/** Built by ServiceFactory2 case 12 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NetworkStatusMonitor {
    public final ConnectivityManager connectivityManager;
    public final WifiManager wifiManager;
    public final NetworkEventSink eventSink;

    public NetworkStatusMonitor(ConnectivityManager connectivityManager, WifiManager wifiManager, NetworkEventSink eventSink) {
        this.connectivityManager = connectivityManager;
        this.wifiManager = wifiManager;
        this.eventSink = eventSink;
    }
}
