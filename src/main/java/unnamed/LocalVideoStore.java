package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * The offline notifier (OfflineComponentFactory.createOfflineNotifier): context, the provider of the event registry it
 * registers with at startup (StartupTask), and the channel updater (its type, ChannelUpdater, is still missing: Object).
 * The name's other roles (CompositeDownloadStateChecker's checkers, the upload event logger ...) are not this class.
 */
public final class LocalVideoStore {
    public final Context context;
    public final Provider registryProvider;
    public final Object channelUpdater;

    public LocalVideoStore(Context context, Provider registryProvider, Object channelUpdater) {
        this.context = context;
        this.registryProvider = registryProvider;
        this.channelUpdater = channelUpdater;
    }
}
