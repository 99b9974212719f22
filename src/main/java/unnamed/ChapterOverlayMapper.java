package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mapper the shrinker merged for the chapter overlay's streams, picked by kind: FutureCallable maps the player states
 * through kind 10 (bound to the ChapterOverlayController) and the player controller's overlay states through kind 11
 * (bound to that ConfigSource).
 * <ul>
 *   <li>Kind 10 gives the start/end margin OverlayEventHandler kind 4 applies to the content and chapter list: the
 *       controller's horizontal margin (read from its resources when the overlay is inflated), taken again on each
 *       player state so a state that arrives after inflation applies it (chosen: no file shows a margin per state).
 *   <li>Kind 11 gives the alpha OverlayEventHandler kind 3 sets on the overlay view: 1 while the overlay is open or
 *       opening, 0 otherwise.
 * </ul>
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
            case 10:
                return Integer.valueOf(((ChapterOverlayController) target).horizontalMargin);
            case 11:
                return Float.valueOf(ConfigSource.isOpenState((OverlayState2) value) ? 1.0f : 0.0f);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
