package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The offline channel updater that OfflineComponentFactory.createOfflineDownloader builds and
 * LocalVideoStore is given. JobFunction kind 14 stores a sync item through its writer (SwitchTask
 * kind 8 puts it in the store under the id of the account in use); TaskDispatcher kind 5 reads
 * the persisted framework update transport through its context. The store is kept in memory.
 */
public final class ChannelUpdater {
    public final Context context;
    public final SyncWriter writer;
    public final ChannelControllerHelper helper;
    public final SessionHelper sessionHelper;
    public final AccountSource identity;
    public final Map<String, SyncItem> store = new ConcurrentHashMap<>();

    public ChannelUpdater(Context context, ListeningScheduledExecutorService executor, ChannelControllerHelper helper,
            SessionHelper sessionHelper, AccountSource accountSource) {
        this.context = context;
        this.writer = new SyncWriter(executor);
        this.helper = helper;
        this.sessionHelper = sessionHelper;
        this.identity = accountSource;
    }
}
