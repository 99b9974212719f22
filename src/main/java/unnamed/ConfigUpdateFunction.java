package unnamed;

import com.google.common.base.Function;

/**
 * Merged-lambda update function given to an account Config's update (SwitchingCallback: the offline tooltip's kind 10).
 * No file shows how kind 10 rewrites the config, so every kind throws.
 */
public final class ConfigUpdateFunction implements Function {
    private final int kind;

    public ConfigUpdateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object config) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
