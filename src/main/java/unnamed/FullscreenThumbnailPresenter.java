package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

/** The fullscreen thumbnail presenter: built from the context, theme, thumbnail loader, cache and sizer, the fullscreen engagement panel overlay, the playlist store and playback settings (ControlsOverlayFactory); no file calls its other members, so it keeps what it is given. */
public final class FullscreenThumbnailPresenter {
    public final Context context;
    public final ThemeResolver themeResolver;
    public final ThumbnailLoader thumbnailLoader;
    public final ThumbnailCache thumbnailCache;
    public final ThumbnailSizer thumbnailSizer;
    public final FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay;
    public final AdSlotFactory playlistStore;
    public final PlaybackSettings playbackSettings;

    public FullscreenThumbnailPresenter(Context context, ThemeResolver themeResolver, ThumbnailLoader thumbnailLoader, ThumbnailCache thumbnailCache, ThumbnailSizer thumbnailSizer, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, AdSlotFactory playlistStore, PlaybackSettings playbackSettings) {
        this.context = context;
        this.themeResolver = themeResolver;
        this.thumbnailLoader = thumbnailLoader;
        this.thumbnailCache = thumbnailCache;
        this.thumbnailSizer = thumbnailSizer;
        this.fullscreenEngagementPanelOverlay = fullscreenEngagementPanelOverlay;
        this.playlistStore = playlistStore;
        this.playbackSettings = playbackSettings;
    }
}
