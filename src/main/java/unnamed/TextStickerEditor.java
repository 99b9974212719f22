package unnamed;

/** The text sticker editor; keeps the timing of the asset the text sticker is placed over (reading chosen). */
public final class TextStickerEditor {
    public MediaTimingInfo assetTiming;

    public void handleAssetUpdate(MediaTimingInfo mediaInfo) {
        this.assetTiming = mediaInfo;
    }
}
