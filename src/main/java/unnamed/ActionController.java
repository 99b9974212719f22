package unnamed;

/**
 * The sticker editor ActionCallback6's default kind hands its pending sticker edits to (no file builds one yet).
 */
public class ActionController {
    /** Takes the pending sticker edit each time a sticker is put into it. */
    public StickerEditSink stickerUpdates;
}
