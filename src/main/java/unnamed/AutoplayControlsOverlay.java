package unnamed;

import android.view.View;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;

/** The autoplay controls overlay ViewBinder kind 1 binds to its inflated views (attachView/updateLayout bodies in no file). */
public class AutoplayControlsOverlay {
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
}
