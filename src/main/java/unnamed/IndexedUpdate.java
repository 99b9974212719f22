package unnamed;

import com.google.common.base.Function;

/**
 * Writer of a stored config (Config.update) bound to a string, picked by kind: CommandDispatcher writes kind 3 with the
 * night-theme dialog message when the app follows the system theme. No file shows which field it writes, so every kind
 * throws.
 */
public final class IndexedUpdate implements Function {
    public final String value;
    private final int kind;

    public IndexedUpdate(String value, int kind) {
        this.value = value;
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
