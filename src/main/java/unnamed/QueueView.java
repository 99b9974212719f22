package unnamed;

import android.content.Context;
import android.os.Handler;
import javax.inject.Provider;

/** Built by ComponentFactory2 case 31 (ReelSubcomponents.createQueueView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class QueueView {
    public final Context activity;
    public final Handler handler;
    public final QueueController queueController;
    public final ReelPlayerBridge reelPlayerBridge;
    public final QueueFetcher watchPresenter;
    public final AppStateStore appStateStore;
    public final Provider playerConfig;
    public final ConfigValue configValue;

    public QueueView(Context activity, Handler handler, QueueController queueController, ReelPlayerBridge reelPlayerBridge, QueueFetcher watchPresenter, AppStateStore appStateStore, Provider playerConfig, ConfigValue configValue) {
        this.activity = activity;
        this.handler = handler;
        this.queueController = queueController;
        this.reelPlayerBridge = reelPlayerBridge;
        this.watchPresenter = watchPresenter;
        this.appStateStore = appStateStore;
        this.playerConfig = playerConfig;
        this.configValue = configValue;
    }
}
