package unnamed;

import j$.util.Optional;

/**
 * A change of a sticker's controllers, applied by SwitchFunction5 kind 16: b = the kazoo sticker controller (mapped
 * through the sticker's factory), c = the media-engine sticker controller, d = whether the media-engine one is the
 * active one. Shape from that branch only.
 */
public final class StickerControllerUpdate {
    public final Optional b;
    public final Optional c;
    public final boolean d;

    public StickerControllerUpdate(Optional b, Optional c, boolean d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
