package unnamed;

import com.google.android.apps.youtube.app.watch.engagementpanel.MainAppEngagementPanelDataProvider;

/**
 * Work the engagement panel data provider posts with a flag, picked by kind (SwitchingConsumer3 kinds 7 and 8 post
 * kinds 7 and 6). The provider shows no member these could call, so every kind throws.
 */
public final class ProviderRunnable implements Runnable {
    private final MainAppEngagementPanelDataProvider provider;
    private final Boolean flag;
    private final int kind;

    public ProviderRunnable(MainAppEngagementPanelDataProvider provider, Boolean flag, int kind) {
        this.provider = provider;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
