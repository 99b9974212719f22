package unnamed;

import j$.util.Optional;

/**
 * The Shorts editor sticker controller's state: the sticker effect set on it and the listener told when it changes.
 * The listener is the sticker controller that is active (EditorPlaybackPresenter hands it each finished effect proto;
 * SwitchFunction5 kind 16 compares it, as c, with the controller an update chooses). The state also keeps the two
 * controllers a sticker can have, the kazoo one and the media-engine one, and which of them the last update made
 * active (SwitchFunction5 kind 16 sets them through the builder).
 */
public final class StickerEditState {
    public final Optional effect;
    public final Optional listener;
    /** SwitchFunction5 kind 16's name for listener: the active sticker controller. */
    public final Optional c;
    public final Optional kazooController;
    public final Optional mediaEngineController;
    public final boolean useMediaEngine;

    public StickerEditState(Optional effect, Optional listener) {
        this(effect, listener, Optional.empty(), Optional.empty(), false);
    }

    public StickerEditState(Optional effect, Optional listener, Optional kazooController, Optional mediaEngineController, boolean useMediaEngine) {
        this.effect = effect;
        this.listener = listener;
        this.c = listener;
        this.kazooController = kazooController;
        this.mediaEngineController = mediaEngineController;
        this.useMediaEngine = useMediaEngine;
    }

    public final StickerBuilder toBuilder() {
        StickerBuilder builder = new StickerBuilder();
        builder.effect = effect;
        builder.listener = listener;
        builder.d = kazooController;
        builder.e = mediaEngineController;
        builder.useMediaEngine = useMediaEngine;
        return builder;
    }

    /** SwitchFunction5 kind 16's name for toBuilder. */
    public final StickerBuilder a() {
        return toBuilder();
    }
}
