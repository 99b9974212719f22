package unnamed;

/**
 * Where a sticker editor sends its pending sticker edit once a sticker's builder is put into it (ActionCallback6: the
 * stickerUpdates of the editor its kind names).
 */
public interface StickerEditSink {
    void send(aieq edit);
}
