/*
 * Image-load callback made by buildIconOptions: on a failed load it puts the fallback drawable
 * resource into the ImageView and logs a warning, while load start and finish do nothing.
 */
package unnamed;

import android.widget.ImageView;

final class AdIconLoadCallback extends ImageViewCallback {
    final int iconResId;

    public AdIconLoadCallback(int iconId) {
        this.iconResId = iconId;
    }

    @Override
    public final void onLoadFailed(ImageView imageView) {
        imageView.setImageResource(this.iconResId);
        AnalyticsLogger.log(LogLevel.WARNING, LogCategory.ad, "AdSingleClickTargetButtonInnerPresenter failed to load icon:");
    }

    @Override
    public final void onLoadStarted(ImageView imageView) {
    }

    @Override
    public final void onLoadFinished(ImageView imageView) {
    }
}
