package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The stored download settings ChainedFutureFunction kinds 1, 3 and 4 use: a config store that kind 1
 * resets, the enabled switch kind 3 turns on, and the per-account settings kind 4 reads. No body of
 * either method is shown in the slice.
 */
public abstract class DownloadSettingsStore implements EnabledSetting {
    public Object configStore;

    public abstract ListenableFuture getForAccount(String accountId);
}
