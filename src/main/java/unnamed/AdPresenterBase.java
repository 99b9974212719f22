/*
 * Shared state for ad presenters: the root view, the image loader and the bound model. reset hides
 * the view, makes it clickable again and drops the model. buildIconOptions creates load options
 * whose failure callback falls back to a drawable resource.
 */
package unnamed;

import android.view.View;

public abstract class AdPresenterBase {
    public final ImageLoader imageLoader;
    public Object boundItem;
    public final View view;

    public AdPresenterBase(View view, ImageLoader imageLoader) {
        // Both getClass calls are null checks and throw NullPointerException for a null argument.
        view.getClass();
        this.view = view;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
    }

    public static final ImageOptions buildIconOptions(int defaultDrawableResId) {
        AdIconLoadCallback callback = new AdIconLoadCallback(defaultDrawableResId);
        ImageOptionsBuilder builder = ImageOptions.builder();
        builder.setCallbackEnabled(true);
        builder.callback = callback;
        return builder.build();
    }

    public void reset() {
        this.view.setVisibility(View.GONE);
        this.setClickableState(true);
        this.boundItem = null;
    }

    public final void setClickableState(boolean clickable) {
        this.view.setClickable(clickable);
    }

    public abstract void bind(Object data);
}
