package unnamed;

import android.content.Context;
import android.os.Handler;

/** Hub-only holder of the ServiceFactory2 case 10 binding (createNetworkMonitor; Event is a name other files use for other roles, NetworkMonitorBinding is SwitchingProvider4's); no consumer in this slice calls a member, so it keeps only its dependencies. */
public final class NetworkWatcherBinding {
    public final Context context;
    public final NetworkState networkState;
    public final Handler networkWatcher;

    public NetworkWatcherBinding(Context context, NetworkState networkState, Handler networkWatcher) {
        this.context = context;
        this.networkState = networkState;
        this.networkWatcher = networkWatcher;
    }
}
