/*
 * Subscribes a ConsumerAdapter of kind 16 to state events and one of kind 17 to video events, both
 * with Checks.INSTANCE as error handler. It uses the playerContext argument, not the stored field.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlayerEventSubscriptions implements SubscriptionProvider {
    public final AppState playerContext;
    public CueRange nextVideoSource;
    public CueRange previousVideoSource;
  public ChatAction navigationEndpoint;

    public PlayerEventSubscriptions(AppState playerContext) {
        this.playerContext = playerContext;
    }

    @Override
    public final Disposable[] createSubscriptions(AppState playerContext) {
        return new Disposable[]{playerContext.getStateEvents().subscribe(new ConsumerAdapter(this, 16), Checks.INSTANCE), ((Flowable) playerContext.getPlayerEvents().videoEvents).subscribe(new ConsumerAdapter(this, 17), Checks.INSTANCE)};
    }
}
