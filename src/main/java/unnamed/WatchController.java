package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The watch page controller of the app graph (ComponentFactory3 id 831): built from the app context,
 * the config store, the clock, the scheduled executor, the watch layout config, the network monitor,
 * the remote playback state and the watch experiment flags; TaskScheduler2 holds it beside the video
 * info store. No file in this slice calls its other members.
 */
public class WatchController {
    private final Context context;
    private final ConfigStore configStore;
    private final Clock2 clock;
    private final Executor executor;
    private final WatchLayoutConfig layoutConfig;
    private final NetworkMonitor networkMonitor;
    private final RemotePlaybackState remotePlaybackState;
    private final ExperimentFlags6 flags;

    public WatchController(Context context, ConfigStore configStore, Clock2 clock, Executor executor, WatchLayoutConfig layoutConfig, NetworkMonitor networkMonitor, RemotePlaybackState remotePlaybackState, ExperimentFlags6 flags) {
        this.context = context;
        this.configStore = configStore;
        this.clock = clock;
        this.executor = executor;
        this.layoutConfig = layoutConfig;
        this.networkMonitor = networkMonitor;
        this.remotePlaybackState = remotePlaybackState;
        this.flags = flags;
    }
}
