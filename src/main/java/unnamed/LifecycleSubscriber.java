/*
 * Bridges one of several callback sources into an Rx emitter, choosing the source by kind. Kind 0
 * listens on a guide controller's dispatcher, 1 on view clicks, 2 on an activity's configuration
 * changes, 4 and 5 on view listeners and layout changes, and any other kind on a refresh source
 * controller. Kind 3 hands the emitter to a dispatched runnable. Every other case registers on
 * subscribe and installs a disposable or cancellable that runs when the subscription ends. The
 * constructors only store the target, so its type must match the cast its kind performs.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class LifecycleSubscriber implements ObservableOnSubscribe {
    /**
     * Selects the case in subscribe; a mismatch with the target's type throws ClassCastException
     * there.
     */
    private final int kind;
    public final Object target;
    
    @Override
    public final void subscribe(ObservableEmitter emitter) {
        switch (kind) {
            case 0: {
                Object target = this.target;
                CallbackEmitter paymentListener = new CallbackEmitter(emitter);
                GuideController guideController = (GuideController) target;
                guideController.dispatcher.addListener(paymentListener);
                // Runs a task bound to the controller and this listener when the subscription is
                // disposed.
                Disposable d = Disposable.fromAction(new CallbackTask(guideController, paymentListener, 7));
                // Casts the emitter to AtomicReference to set its disposable slot, which relies on
                // RxJava's create emitter extending AtomicReference; replace does not dispose any
                // earlier value.
                DisposableHelper.replace((AtomicReference) emitter, d);
                return;
            }
            case 1: {
                ViewHolderBinding viewHolderBinding = (ViewHolderBinding) this.target;
                viewHolderBinding.view.setOnClickListener(new DispatchingClickListener(viewHolderBinding, emitter, 2));
                Disposable d = Disposable.fromAction(new ViewHolderTask(viewHolderBinding, 5));
                DisposableHelper.replace((AtomicReference) emitter, d);
                return;
            }
            case 2: {
                Object target = this.target;
                // Returns before registering if already disposed, so no callbacks are registered
                // for a dead subscriber.
                if (emitter.isDisposed()) {
                    return;
                }
                Activity activity = (Activity) target;
                // Emits the current configuration first, so subscribers get a value before any
                // change occurs.
                emitter.onNext(activity.getResources().getConfiguration());
                ConfigurationCallbacks callbacks = new ConfigurationCallbacks(emitter);
                activity.registerComponentCallbacks(callbacks);
                Disposable d = Disposable.fromAction(new Task2(activity, callbacks, 5));
                DisposableHelper.replace((AtomicReference) emitter, d);
                return;
            }
            case 3: {
                Object target = this.target;
                // This case sets no disposable itself; all the work goes to the runnable passed to
                // the static dispatch.
                LifecycleOwner.dispatch(new DispatchRunnable13((LifecycleOwner) target, emitter, 9));
                return;
            }
            case 4: {
                Object target = this.target;
                View v = (View) target;
                ViewEventListener listener = new ViewEventListener(emitter, v, 1);
                // Ending the subscription runs a remover bound to this view.
                emitter.setCancellable(new ViewListenerRemover(v, 2));
                ViewUtil.setListener(v, listener);
                return;
            }
            case 5: {
                Object target = this.target;
                View v = (View) target;
                LayoutChangeEmitter layoutListener = new LayoutChangeEmitter(emitter, 16);
                emitter.setCancellable(new LayoutListenerRemover(v, layoutListener, 0));
                // Emits the view's current bounds, built from left, top, right and bottom, before
                // listening for later layout changes.
                if (!emitter.isDisposed()) {
                    emitter.onNext(new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()));
                }
                v.addOnLayoutChangeListener(layoutListener);
                return;
            }
            default: {
                RefreshSourceController trackController = (RefreshSourceController) this.target;
                // The experiment flag picks which emitter wrapper becomes the controller's source.
                if (trackController.settings.experiments.isEnabled(45360844L)) {
                    trackController.source = new EmitterSource(emitter);
                } else {
                    trackController.source = new EmitterSink(emitter);
                }
                trackController.source.setDisposable(Disposable.fromAction(new ResultMapper3(trackController, 15)));
                // The source and its disposable are assigned before refresh is called.
                trackController.refresh();
                return;
            }
        }
    }

    /**
     * The constructors differ only in target type; kind must match the cast made in subscribe.
     */
    public LifecycleSubscriber(LifecycleOwner lifecycleOwner, int i) {
        this.kind = i;
        this.target = lifecycleOwner;
    }

    public LifecycleSubscriber(Activity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    public LifecycleSubscriber(View view, int i) {
        this.kind = i;
        this.target = view;
    }

    public LifecycleSubscriber(ViewHolderBinding lifecycleOwner, int i) {
        this.kind = i;
        this.target = lifecycleOwner;
    }

    public LifecycleSubscriber(GuideController guideController, int i) {
        this.kind = i;
        this.target = guideController;
    }

    public LifecycleSubscriber(RefreshSourceController trackController, int i) {
      this.kind = i;
      this.target = trackController;
    }
}
