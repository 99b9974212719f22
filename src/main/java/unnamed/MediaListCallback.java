package unnamed;

import android.net.Uri;

/**
 * The success callback of GreenScreenPickerPresenter.showPreview's media query, with the flags, uri and key it was
 * asked with. No file shows how the list it gets is handed on, so accepting it throws.
 */
public final class MediaListCallback implements ErrorCallback2 {
    public final GreenScreenPickerPresenter presenter;
    public final boolean hasMedia;
    public final boolean shouldEnable;
    public final Uri uri;
    public final String key;

    public MediaListCallback(GreenScreenPickerPresenter presenter, boolean hasMedia, boolean shouldEnable, Uri uri, String key) {
        this.presenter = presenter;
        this.hasMedia = hasMedia;
        this.shouldEnable = shouldEnable;
        this.uri = uri;
        this.key = key;
    }

    @Override
    public final void accept(Object mediaList) {
        throw new IllegalStateException("Unknown kind 0");
    }
}
