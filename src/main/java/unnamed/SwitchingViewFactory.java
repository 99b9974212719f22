package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Makes the view holders of one renderer type, picked by kind (PlaylistSharePanel registers kind 6 for its
 * ShareTarget items, built from the activity, the image loader and the command router). No file shows the view
 * holder of any kind, so every kind throws until its body is known.
 */
public final class SwitchingViewFactory implements ItemViewHolderFactory {
    private final int kind;
    public final Activity activity;
    public final ImageLoader imageLoader;
    public final AuthContext commandRouter;

    public SwitchingViewFactory(Activity activity, ImageLoader imageLoader, AuthContext commandRouter, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
    }

    @Override
    public final ItemViewHolder createViewHolder(ViewGroup parent) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
