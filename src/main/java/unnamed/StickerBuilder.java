package unnamed;

import j$.util.Optional;

/**
 * Builds a StickerEditState (Sticker.state.toBuilder(), then build()). SwitchFunction5 kind 16 sets the sticker's
 * two controllers under the names d (the kazoo sticker controller) and e (the media-engine sticker controller), which
 * one is active with b, and builds with a(); the listener (the active controller) is carried over unchanged.
 */
public final class StickerBuilder {
    public Optional effect = Optional.empty();
    public Optional listener = Optional.empty();
    /** The kazoo sticker controller ("kazooStickerController"). */
    public Optional d = Optional.empty();
    /** The media-engine sticker controller ("mediaEngineStickerController"). */
    public Optional e = Optional.empty();
    /** Whether the media-engine controller is the active one. */
    public boolean useMediaEngine;

    /** Sets whether the media-engine controller is the active one (SwitchFunction5 kind 16 passes the update's d). */
    public final void b(boolean useMediaEngine) {
        this.useMediaEngine = useMediaEngine;
    }

    public final StickerEditState build() {
        return new StickerEditState(effect, listener, d, e, useMediaEngine);
    }

    /** SwitchFunction5 kind 16's name for build. */
    public final StickerEditState a() {
        return build();
    }
}
