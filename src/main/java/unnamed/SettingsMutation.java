package unnamed;

import com.google.common.base.Function;

/**
 * Writer of the player settings store (Config.update) picked by kind: FullscreenTransitionHandler writes kind 14 when
 * a drag transition commits in fullscreen mode. No file shows which field it writes, so every kind throws.
 */
public final class SettingsMutation implements Function {
    private final int kind;

    public SettingsMutation(int kind) {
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
