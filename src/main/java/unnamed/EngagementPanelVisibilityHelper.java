package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

/** Visibility helper of an engagement panel (injected; members added with their callers). */
public class EngagementPanelVisibilityHelper {

    /**
     * The size state an expandable panel expands to (EngagementPanelVisibilityController.expand, which takes EXPANDED
     * when this is empty): the state its action state's stream holds, none for a panel that is not expandable or whose
     * stream has no state (EngagementPanelDefaults.EMPTY completes without one). Reading chosen: the state held is the
     * one the stream hands a new subscriber at once (a stream that fails instead gives none); the subscription ends
     * right after, so nothing waits.
     */
    public static Optional select(boolean expandable, StateStream states) {
        if (!expandable || states == null) {
            return Optional.empty();
        }
        AtomicReference current = new AtomicReference();
        Observable stream = states instanceof Observable ? (Observable) states : Observable.wrap(states);
        Disposable subscription = stream.take(1).subscribe(current::set, error -> { });
        subscription.dispose();
        return Optional.ofNullable(current.get());
    }
}
