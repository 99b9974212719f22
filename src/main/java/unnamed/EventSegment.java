package unnamed;

/**
 * A sticker's segment of the editor's event track: takes the sticker, its asset, selection, style and
 * enabled flags (shape from KazooStickerController, its only implementor; SegmentBuilderWrapper is
 * handed one).
 */
public interface EventSegment {
    void onStickerChanged(StickerProto paramSticker);

    void setAsset(AssetTrackUpdate paramAssetUpdate);

    void setSelection(StickerSelection paramSelection);

    void setEnabled(boolean paramBoolean);

    void updateFlags(boolean paramBoolean1, boolean paramBoolean2);

    void setStyle(StickerStyle paramStyle);

    void loadSticker(StickerProto paramSticker);

    void setGroupEnabled(boolean paramBoolean);

    void setFieldEnabled(boolean paramBoolean);
}
