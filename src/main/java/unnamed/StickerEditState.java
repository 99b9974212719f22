package unnamed;

import j$.util.Optional;

/** The Shorts editor sticker controller's state: the sticker effect set on it and the listener told when it changes. */
public final class StickerEditState {
    public final Optional effect;
    public final Optional listener;

    public StickerEditState(Optional effect, Optional listener) {
        this.effect = effect;
        this.listener = listener;
    }

    public final StickerBuilder toBuilder() {
        StickerBuilder builder = new StickerBuilder();
        builder.effect = effect;
        builder.listener = listener;
        return builder;
    }
}
