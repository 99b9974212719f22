/*
 * Presenter that builds its view as a size-adjustable wrapper around one image view and finds that
 * image view again from the wrapper; the constructor passes each argument to
 * ImageViewPresenterBase unchanged.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public final class ThumbnailOverlayPresenter extends ImageViewPresenterBase {
  public ThumbnailOverlayPresenter(Context context, ImageLoader adThumbnailRequester,
      AdOverlayState overlayHost, PlaybackSettings adLoggingHelper,
      ClientConfig clientConfig, ExperimentFlags flags,
      UiConfig uiConfig, ThemeResolver themeUtil) {
    super(context, adThumbnailRequester, overlayHost, adLoggingHelper,
        clientConfig, flags, uiConfig, themeUtil);
  }

  @Override
  public final View createView(Context context) {
    SizeAdjustableOverlayWrapperLayout result = new SizeAdjustableOverlayWrapperLayout(context);
    ImageView adThumbnail = new AppCompatImageView(context);
    // -16777216 is opaque black (0xFF000000), which fills any part of the view the image leaves
    // uncovered.
    adThumbnail.setBackgroundColor(-16777216);
    // CENTER_CROP scales the image to fill the view and crops whatever overflows.
    adThumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
    result.setWrappedView(adThumbnail);
    result.adjustEnabled = true;
    return result;
  }

  @Override
  protected final ImageView getImageView(View view) {
    // Only views made by createView can be passed here; any other view type fails the cast.
    return (ImageView) ((SizeAdjustableOverlayWrapperLayout) view).wrappedView;
  }
}
