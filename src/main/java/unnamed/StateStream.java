package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/**
 * A stream of player or panel states (FullscreenLifecycle combines the primary and secondary ones with
 * Observable.combineLatest; PlayerOverlayModule and EngagementPanelVisibilityController hold one). It is an RxJava
 * observable source; no file calls another member on it.
 */
public interface StateStream extends ObservableSource {
}
