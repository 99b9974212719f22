package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The smart-downloads setting updates of the set-client-setting endpoint, picked by kind; the shrinker merged
 * these callables into one class. SmartDownloadSettingsUpdater submits kinds 0 and 2 (with the setting entry) on
 * its callback executor. No file of this slice shows the body of a kind, so every kind throws (and the values are
 * not kept).
 */
public final class SettingUpdateCallable implements AsyncCallable {
    private final int kind;

    public SettingUpdateCallable(SmartDownloadSettingsUpdater updater, ClientSettingEntry entry, int kind) {
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
