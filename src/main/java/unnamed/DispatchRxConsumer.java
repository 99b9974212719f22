package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * An RxJava consumer bound to a MediaRouteActionPresenter, picked by kind: kind 12 takes the presenter's distinct
 * route-state values (MediaRouteActionPresenter.onItemClick), kind 13 its feature flags' updates (the constructor). No
 * file shows the body of any kind, so every kind throws.
 */
public final class DispatchRxConsumer implements Consumer {
    private final MediaRouteActionPresenter target;
    private final int kind;

    public DispatchRxConsumer(MediaRouteActionPresenter target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
