package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * The Shorts controls' play/pause button, made from EffectControllerFactory's context and app state
 * (ReelControlsViewHolder); a click (ClickDispatcher2 kind 10) pauses while the controls show PLAYING, else plays.
 */
public class EffectController {
    public final Context context;
    public final AppState appState;
    /** The button. */
    public final TouchImageView target;
    /** The playback state the controls last showed (NEW until the first change). */
    public ControlsState controlsState = ControlsState.f();

    public EffectController(Context context, AppState appState, TouchImageView target) {
        this.context = context;
        this.appState = appState;
        this.target = target;
    }

    /** Takes the controls' new playback state (ReelControlsViewHolder on each controls change). */
    public void applyState(ControlsState state) {
        this.controlsState = state;
    }

    /** The error screen whose delegate SegmentEffectConsumer kind 11 replaces (another role of this name; cast at use). */
    public Object errorScreen;
    /** The account module whose experiment flags DeferredActionCallable reads flag 45357036 from (cast at use). */
    public Object module;
    /** The scheduler DeferredActionCallable observes that flag on (cast at use). */
    public Object scheduler;

    /** Whether the effect is ready to take actions; actions asked for before then wait (runWhenReady). */
    private boolean ready = true;
    private final java.util.List<Runnable> pendingActions = new java.util.ArrayList<>();

    /** Runs the action now when the effect is ready, else once it becomes ready (SwitchingConsumer kind 0). */
    public void runWhenReady(Runnable action) {
        synchronized (pendingActions) {
            if (!ready) {
                pendingActions.add(action);
                return;
            }
        }
        action.run();
    }

    /** Marks the effect ready or not; becoming ready runs the actions that waited, in order. */
    public void setReady(boolean ready) {
        java.util.List<Runnable> toRun;
        synchronized (pendingActions) {
            this.ready = ready;
            if (!ready) {
                return;
            }
            toRun = new java.util.ArrayList<>(pendingActions);
            pendingActions.clear();
        }
        for (Runnable action : toRun) {
            action.run();
        }
    }
}
