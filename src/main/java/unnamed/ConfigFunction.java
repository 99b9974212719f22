package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function bound to a stored config (Config), picked by kind: DispatchFunction kind 18 maps the resolved Shorts
 * target through kind 1. No file shows the body of any kind, so every kind throws.
 */
public final class ConfigFunction implements Function {
    public final Object target;
    private final int kind;

    public ConfigFunction(Config config, int kind) {
        this.target = config;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
