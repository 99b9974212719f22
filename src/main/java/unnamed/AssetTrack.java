package unnamed;

/**
 * The track of a sticker asset update (StickerEventListener.setAssetTrack; KazooStickerController
 * hands on the update's track). EditorPlaybackPresenter hands it to DispatchRunnable13 kind 15 as the guidelines to draw.
 */
public abstract class AssetTrack extends GuidelineSet {
}
