package unnamed;

import com.google.common.base.Function;

/**
 * Writer of the offline settings (Config.update) the shrinker merged, picked by kind: CinematicMultiFunction kind 8
 * hands kind 15 the newly chosen quality number, kind 9 hands kind 16 the previous VideoQualitySetting. No file shows
 * which settings field either writes, so every kind throws.
 */
public final class SettingMutation implements Function {
    public final Object target;
    private final int kind;

    public SettingMutation(Integer value, int kind) {
        this.target = value;
        this.kind = kind;
    }

    public SettingMutation(VideoQualitySetting value, int kind) {
        this.target = value;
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
