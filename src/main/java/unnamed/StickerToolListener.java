package unnamed;

/** Receives the sticker tool's asset updates and style changes. */
public interface StickerToolListener {
    void onAssetUpdated(MediaTimingInfo mediaInfo);

    void onStyleChanged(StickerStyle style);
}
