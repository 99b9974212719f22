/*
 * Events that a sticker controller pushes to registered listeners; ShortsEditToolPresenter
 * dismisses its tooltip on several of them.
 */
package unnamed;

public interface StickerEventListener {
    void onStyleSelected(StickerStyle param1Style);

    void setAssetTrack(AssetTrack param1Track);

    void onAssetChanged(MediaTimingInfo param1MediaInfo);

    void onSelectionChanged(StickerSelection param1Selection);

    void onEnabledChanged(boolean param1Boolean);

    void onFlagsChanged(boolean param1Boolean1, boolean param1Boolean2);
}
