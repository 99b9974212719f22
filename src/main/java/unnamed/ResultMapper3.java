package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

/**
 * An action on one target, picked by kind; only the kinds whose callers are in place are here. Kind 10: runs the
 * engagement panel's end callback when an offset animation with nothing to animate completes
 * (EngagementPanelAnimationFactory.animateOffset). Kind 12: disposes the update subscription of an elements stream
 * when that stream is disposed (CallableTask2's and TaskDispatcher2's element streams hand it to doOnDispose). Kind 15:
 * clears a RefreshSourceController's emitter when its subscriber disposes (LifecycleSubscriber's default kind).
 */
public final class ResultMapper3 implements Action {
    private final Object target;
    private final int kind;

    public ResultMapper3(VoidCallback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ResultMapper3(Disposable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ResultMapper3(RefreshSourceController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 10:
                ((VoidCallback) this.target).run();
                return;
            case 12:
                ((Disposable) this.target).dispose();
                return;
            case 15:
                ((RefreshSourceController) this.target).clearSource();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
