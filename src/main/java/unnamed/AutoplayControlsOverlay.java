package unnamed;

import android.view.View;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;

/**
 * The autoplay controls overlay ViewBinder kind 1 binds to its inflated views (attachView/updateLayout bodies in no file).
 * StateEventConsumer kinds 2 to 5 drive it (expanded state, bar container's end margin and padding); refresh() and
 * updateMargins() have no body in any file, so the class is abstract (nothing constructs it).
 */
public abstract class AutoplayControlsOverlay {
    public View rootView;
    public ViewTarget bottomRightTarget;
    public ViewTarget topRightTarget;
    public View toggleView;
    public View barContainer;
    public long fadeDurationMillis;
    /** Puts the overlay below the bottom player container. */
    public boolean alignToBottom;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public Flowable visibilityEvents;
    public Flowable styleEvents;
    public Flowable enabledStates;
    /** Views added before the overlay was bound; attached and cleared on bind. */
    public final Set pendingViews = new HashSet();
    /** Whether the overlay is expanded; StateEventConsumer kind 2 sets it, then calls refresh(). */
    public boolean expanded;
    /** Brings the overlay up to date; StateEventConsumer kind 3 runs it on each true it gets. No file shows who sets it (null until then). */
    public StateUpdater updater;

    /** Redraws the overlay for the current expanded state. */
    public abstract void refresh();

    /** Recomputes the margins that depend on the bar container's end margin (StateEventConsumer kind 4). */
    public abstract void updateMargins();

    /** Lays the overlay out again once its views are bound (ViewBinder kind 1). */
    public abstract void updateLayout();

    /** Attaches a view that was added before the overlay was bound (ViewBinder kind 1, for each pending view). */
    public abstract void attachView(View view);
}
