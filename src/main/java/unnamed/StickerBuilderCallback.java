package unnamed;

/**
 * Told the builder of a sticker once it is attached to an overlay (ActionCallback6 puts it into the pending sticker
 * edit, ForwardingListener applies its bounds to the overlay; ImageLoadCallback hands one to the attach step). The
 * sticker-callback role of the shrunk name ResultCallback2, whose other role is the kind-switched future callback.
 */
public interface StickerBuilderCallback {
    void apply(MessageBuilder builder);
}
