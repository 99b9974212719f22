package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mapper the shrinker merged for the chapter overlay's streams, picked by kind: FutureCallable maps the player states
 * through kind 10 (bound to the ChapterOverlayController) and the player controller's entity events through kind 11
 * (bound to that ConfigSource). No file shows the body of any kind, so every kind throws.
 */
public final class ChapterOverlayMapper implements Function {
    public final Object target;
    private final int kind;

    public ChapterOverlayMapper(ChapterOverlayController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public ChapterOverlayMapper(ConfigSource source, int kind) {
        this.target = source;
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
