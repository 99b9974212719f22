package unnamed;

import j$.util.Optional;

/** Builds a StickerEditState (Sticker.state.toBuilder(), then build()). */
public final class StickerBuilder {
    public Optional effect = Optional.empty();
    public Optional listener = Optional.empty();

    public final StickerEditState build() {
        return new StickerEditState(effect, listener);
    }
}
