package unnamed;

import android.content.Context;

/** Helper of the fullscreen panel: built from the context, the image loader and the player UI container; FullscreenController is built on it (ControlsOverlayFactory); no file calls its other members, so it keeps what it is given. */
public final class FullscreenPanelHelper {
    public final Context context;
    public final ImageLoader imageLoader;
    public final PlayerUiHost mainContainer;

    public FullscreenPanelHelper(Context context, ImageLoader imageLoader, PlayerUiHost mainContainer) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.mainContainer = mainContainer;
    }
}
