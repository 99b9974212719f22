/*
 * Supplies the view for an image presenter: createView builds a compat image view with a fixed
 * background color that crops its image to fill its bounds, and getImageView hands that view back
 * to the base class. Every constructor argument goes unchanged to ImageViewPresenterBase.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;

public final class BlackImageViewPresenter
        extends ImageViewPresenterBase {

    public BlackImageViewPresenter(Context context, ImageLoader imageLoader, ArchitectureConfig arch, RendererRegistrar rendererRegistrar,
            ExperimentFlags6 featureFlags, ExperimentFlags experimentFlags, ExperimentFlags2 experimentFlags2,
            WatchAccessorProvider watchAccessorProvider) {
        super(context, imageLoader, arch, rendererRegistrar, featureFlags, experimentFlags, experimentFlags2,
                watchAccessorProvider);
    }

    @Override
    public final View createView(Context context) {
        AppCompatImageView view = new AppCompatImageView(context);
        view.setBackgroundColor(-16777216);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return view;
    }

    @Override
    protected final ImageView getImageView(View view) {
        // The cast holds for views made by createView; a view of any other type throws
        // ClassCastException here.
        return (ImageView) view;
    }
}
