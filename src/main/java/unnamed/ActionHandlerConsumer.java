package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer bound to an ActionBindings' action handler, picked by kind: FutureCallable kind 2 subscribes kinds 18,
 * 19 and 20 to the bindings' primary, secondary and tertiary actions. The handler's type and members are not shown
 * by any file (ActionBindings keeps it as Object), so every kind throws.
 */
public final class ActionHandlerConsumer implements Consumer {
    public final Object handler;
    private final int kind;

    public ActionHandlerConsumer(Object handler, int kind) {
        this.handler = handler;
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
