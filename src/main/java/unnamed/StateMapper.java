package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * A mapper of state values on one target, picked by kind (BackgroundTask maps a state source's values with it): kind
 * 15 for a CreationButtonController, kind 16 for a ColorFilterPanel. No file shows what either kind maps a value to,
 * so every kind throws until its body is known. ViewStateConsumer also calls a static isLoading(state) under this
 * name, whose body no file shows; it is not written.
 */
public final class StateMapper implements Function {
    private final int kind;
    private final Object target;

    public StateMapper(CreationButtonController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public StateMapper(ColorFilterPanel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
