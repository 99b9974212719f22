package unnamed;

/** An asset-track update handed to EventSegment.setAsset; KazooStickerController passes its track on to StickerEventDispatcher.dispatchAssetTrack (shape from that caller; no producer shown). */
public interface AssetTrackUpdate {
    AssetTrack getTrack();
}
