package unnamed;

import android.content.Context;

/**
 * Built by MediaModule.provideMediaConnectivity (ComponentFactory3 case 250) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class MediaConnectivity {
    public final Context context;
    public final ConnectivityMonitor connectivityMonitor;

    public MediaConnectivity(Context context, ConnectivityMonitor connectivityMonitor) {
        this.context = context;
        this.connectivityMonitor = connectivityMonitor;
    }
}
