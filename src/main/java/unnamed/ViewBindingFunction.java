package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * A mapper on a view binder request, picked by kind (BackgroundTask kind 9 maps the combined model updates and config
 * changes with kind 5). No file shows what kind 5 maps a value to, so every kind throws until its body is known.
 */
public final class ViewBindingFunction implements Function {
    private final int kind;
    private final ViewBinderRequest request;

    public ViewBindingFunction(ViewBinderRequest request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
