package com.google.android.apps.youtube.app.player.overlay.suggestedactions;

import android.view.ViewGroup;
import unnamed.ActionsPresenter;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.List;

/**
 * The suggested-actions overlay controller (DeferredRunnable kinds 17/18, SwitchTask kinds 14-16). Nothing constructs one
 * and the bodies of k/l are in no file, so it is abstract.
 */
public abstract class SuggestedActionsMainController {
    /** The group holding the suggested-action views; each child's tag is its ActionsRequest. */
    public ViewGroup h;
    /** Requests taken back from shown action views (DeferredRunnable kind 18). */
    public final List d = new ArrayList();
    /** The player view the actions are laid over; null until attached. */
    public ViewGroup targetView;
    /** Player visibility states; when set, SwitchTask kind 16 combines it with the presenter's states. */
    public Observable visibilityStream;
    /** The interaction logging context SwitchTask kind 16 binds each new action view with. */
    public Object interactionContext;
    /** Makes, binds and feeds the action views SwitchTask kind 16 adds to the container. */
    public ActionsPresenter presenter;

    // reading chosen: the container SwitchTask kinds 14-16 fill is the group h whose children DeferredRunnable reads.
    public ViewGroup actionsContainer() {
        return h;
    }

    /** The step DeferredRunnable kind 17 runs (body in no file). */
    public abstract void k();

    /** Takes the kind-17 runnable DeferredRunnable kind 18 hands over after collecting the shown request (body in no file). */
    public abstract void l(Runnable runnable);

    /** Updates the container's visibility after SwitchTask kinds 15/16 cleared or filled it (body in no file). */
    public abstract void updateVisibility();

    /** Shows the actions (SwitchTask kind 16 calls it with true, true once an action view is added; the second flag's meaning and the body are in no file). */
    public abstract void setShown(boolean shown, boolean flag);
}
