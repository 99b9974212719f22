/*
 * When an icon fails to load, asks the presenter for its icon resource id and binds that drawable
 * through the presenter's own IconBinder as a fallback.
 */
package unnamed;

import android.widget.ImageView;

public final class ThumbnailRetryCallback extends ImageViewCallback {
    final EditToolPresenter presenter;

    public ThumbnailRetryCallback(EditToolPresenter editToolPresenter) {
        this.presenter = editToolPresenter;
    }

    @Override
    public final void onLoadFailed(ImageView imageView) {
        EditToolPresenter editToolPresenter = this.presenter;
        int fallbackResource = editToolPresenter.getIconResId();
        editToolPresenter.iconBinder.bindResource(fallbackResource);
    }
}
