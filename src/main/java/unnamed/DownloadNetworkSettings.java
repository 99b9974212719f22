package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The stored offline network settings (OfflineNetworkSettings) as the download-network preference saves them:
 * the picked network type goes in through SwitchFunction kind 19 (its code, presence bit 1).
 */
public final class DownloadNetworkSettings {
    public final Config store;

    public DownloadNetworkSettings(Config store) {
        this.store = store;
    }

    public ListenableFuture setDownloadNetwork(NetworkType networkType) {
        return this.store.update(new SwitchFunction(networkType, 19));
    }
}
