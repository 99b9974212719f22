package unnamed;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The suggested-actions presenter a SuggestedActionsMainController holds (SwitchTask kind 16): it makes the action view,
 * binds it to a request with the controller's interaction context, and keeps the subscription that feeds it the combined
 * player visibility and its own states. Nothing constructs one and the bodies of createView/bind are in no file, so it is
 * abstract.
 */
public abstract class ActionsPresenter {
    /** The presenter's own states, combined with the controller's visibility stream. */
    public Observable stateStream;
    /** The current combined visibility/state subscription; disposed before a new one is made. */
    public Disposable subscription;

    public abstract View createView();

    public abstract void bind(Object interactionContext, ActionsRequest request);
}
