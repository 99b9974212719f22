package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A source of overlay states; ProjectionCallable kind 15 takes them as a flowable keeping only the latest. */
public interface OverlayStateSource {
    Observable observe();
}
