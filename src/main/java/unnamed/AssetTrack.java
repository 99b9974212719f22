package unnamed;

/**
 * The track of a sticker asset update (StickerEventListener.setAssetTrack; KazooStickerController
 * hands on the update's track). Passed through only: its members are in no file.
 */
public interface AssetTrack {
}
