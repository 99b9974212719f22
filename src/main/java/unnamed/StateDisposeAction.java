package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * An action chosen by kind over its target. Kind 5 (PivotBarItem): ends a pivot item's own
 * subscriptions (PivotState.subscriptions) when the item's group is disposed. No other kind is
 * shown.
 */
public final class StateDisposeAction implements Action {
    private final int kind;
    public final Object target;

    public StateDisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                ((PivotState) this.target).subscriptions.dispose();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
