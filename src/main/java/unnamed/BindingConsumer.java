package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer the shrinker merged for the bindings FutureCallable subscribes; kind picks the body: kinds 0, 1 and 2 take
 * an ActionBindings' state, visibility and layout changes, 4 a FlagBinder's flag, 9 a BindingHolder's binding updates,
 * 10 a WindowBindings' window changes, 11 an ActionsSource's filtered actions. None of these targets shows the members
 * the bodies call, so every kind throws.
 */
public final class BindingConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public BindingConsumer(ActionBindings bindings, int kind) {
        this.kind = kind;
        this.target = bindings;
    }

    public BindingConsumer(FlagBinder binder, int kind) {
        this.kind = kind;
        this.target = binder;
    }

    public BindingConsumer(BindingHolder holder, int kind) {
        this.kind = kind;
        this.target = holder;
    }

    public BindingConsumer(WindowBindings bindings, int kind) {
        this.kind = kind;
        this.target = bindings;
    }

    public BindingConsumer(ActionsSource source, int kind) {
        this.kind = kind;
        this.target = source;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
