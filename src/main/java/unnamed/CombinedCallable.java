package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Combines download-settings eligibility with the account's settings, picked by kind (ChainedFutureFunction kind 4 runs
 * kind 4 once both futures succeeded). No file shows the body of any kind, so every kind throws.
 */
public final class CombinedCallable implements Callable {
    private final SettingsHelper settingsHelper;
    private final ListenableFuture eligibility;
    private final ListenableFuture accountSettings;
    private final int kind;

    public CombinedCallable(SettingsHelper settingsHelper, ListenableFuture eligibility, ListenableFuture accountSettings, int kind) {
        this.settingsHelper = settingsHelper;
        this.eligibility = eligibility;
        this.accountSettings = accountSettings;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
