package unnamed;

import android.app.Activity;

/** Built by ComponentFactory4 case 199 (unwired; written there as `new MenuPresenter(..)`, while the first-commit MenuPresenter is an interface of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MenuPresenterBinding {
    public final Activity activity;
    public final ImageLoader imageLoader;
    public final WatchLayoutConfig watchLayoutConfig;
    public final DialogState dialogState;
    public final PlaybackTracker playbackTracker;

    public MenuPresenterBinding(Activity activity, ImageLoader imageLoader, WatchLayoutConfig watchLayoutConfig, DialogState dialogState, PlaybackTracker playbackTracker) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.watchLayoutConfig = watchLayoutConfig;
        this.dialogState = dialogState;
        this.playbackTracker = playbackTracker;
    }
}
