package unnamed;

import com.google.common.base.Function;

/**
 * Writer of the data-usage settings (Config.update) bound to a limit in bytes, picked by kind: DataSavingLimitFragment
 * writes kind 6 with the limit the user entered. No file shows which field it writes, so every kind throws.
 */
public final class LimitSetter implements Function {
    public final Long limit;
    private final int kind;

    public LimitSetter(Long limit, int kind) {
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object settings) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
