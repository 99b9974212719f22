package unnamed;

import android.content.Context;

/**
 * The fullscreen thumbnail loader (ComponentFactory4 case 161 builds it; ControlsOverlayFactory hands it on to
 * FullscreenThumbnailPresenter). No file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class ThumbnailLoader {
    public final Context context;
    public final AuthContext analyticsTracker;
    public final ImageLoader imageLoader;
    public final UriHelper uriHelper;
    public final AccountHelper accountHelper;

    public ThumbnailLoader(Context context, AuthContext analyticsTracker, ImageLoader imageLoader, UriHelper uriHelper,
            AccountHelper accountHelper) {
        this.context = context;
        this.analyticsTracker = analyticsTracker;
        this.imageLoader = imageLoader;
        this.uriHelper = uriHelper;
        this.accountHelper = accountHelper;
    }
}
