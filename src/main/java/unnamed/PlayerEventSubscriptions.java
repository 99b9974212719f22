package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlayerEventSubscriptions implements SubscriptionProvider {
    public final AppState playerContext;
    public VideoSource nextVideoSource;
    public VideoSource previousVideoSource;
  public ChatAction navigationEndpoint;

    public PlayerEventSubscriptions(AppState playerContext) {
        this.playerContext = playerContext;
    }

    @Override
    public final Disposable[] createSubscriptions(AppState playerContext) {
        // Subscribes through the argument, not the stored playerContext field; errors on both
        // streams go to ErrorConsumers.LOG_ERROR.
        return new Disposable[]{playerContext.getStateEvents().am(new ConsumerAdapter(this, 16), ErrorConsumers.LOG_ERROR), ((Flowable) playerContext.getPlayerEvents().videoEvents).am(new ConsumerAdapter(this, 17), ErrorConsumers.LOG_ERROR)};
    }
}
