package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The watch overlay's child controller that WatchOverlayController builds after its two visibility holders (the
 * overlay's and the secondary controls'): it is made from the app context, the animation settings, both holders and
 * the overlay's container, like its siblings SelectionLabelController and TextOverlayController, and keeps what it
 * subscribes to in subscriptions, which the overlay clears on detach. First-commit callers name this role
 * ControlsCallback (a name the build gives to the controls-tap listener interface).
 */
public final class OverlayVisibilityController {
    public final Context context;
    public final AnimationSettings animationSettings;
    public final Flowable overlayVisible;
    public final Flowable secondaryVisible;
    public final ViewGroup container;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public OverlayVisibilityController(Context context, AnimationSettings animationSettings, Flowable overlayVisible,
            Flowable secondaryVisible, ViewGroup container) {
        this.context = context;
        this.animationSettings = animationSettings;
        this.overlayVisible = overlayVisible;
        this.secondaryVisible = secondaryVisible;
        this.container = container;
    }
}
