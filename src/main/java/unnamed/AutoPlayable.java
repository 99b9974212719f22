package unnamed;

import android.view.View;
import j$.util.Optional;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * A list that auto-plays its items inline: it picks, selects and scrolls to the next playable
 * item, follows a lifecycle and reports its visibility (shape from AutoPlayScroller, its only
 * implementor).
 */
public interface AutoPlayable {
    void setActive(boolean z);

    int getLayoutType();

    View getView();

    void onAttachedNoop();

    void onDetachedNoop();

    /** The visibility stream (an Rx BehaviorProcessor of Optional; see VisibilityObservable). */
    BehaviorProcessor getVisibilitySubject();

    void scrollToSelected();

    boolean hasPendingItems();

    Optional findNextCandidate(int mode);

    void selectNext();

    int findFirstPlayable();

    void bindLifecycle(LifecycleSource lifecycleSource);
}
