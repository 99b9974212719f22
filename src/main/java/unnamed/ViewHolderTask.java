package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Disposal action bound to a view holder's binding, picked by kind: LifecycleSubscriber kind 1 runs kind 5 when the
 * click observable it built on the binding's view is disposed. No file shows the body of any kind, so every kind throws.
 */
public final class ViewHolderTask implements Action {
    public final ViewHolderBinding binding;
    private final int kind;

    public ViewHolderTask(ViewHolderBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
