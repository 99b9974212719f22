package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad thumbnail overlay (ThumbnailOverlayPresenter): its view is a size-adjustable wrapper, adjustment on, around
 * a centre-cropped image on opaque black; the image view is found inside that wrapper.
 */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailOverlayPresenterTest {
    /** The view component Hilt builds for the wrapper: applying the layout size does nothing here. */
    private interface SizedViewComponent extends ViewComponent, LayoutSizeCallback {}

    private interface ActivityComponent extends GeneratedComponent, ViewComponentManager.ViewComponentBuilderEntryPoint {}

    /** An @AndroidEntryPoint activity's context as Hilt's view component manager looks it up. */
    private static final class HiltActivityContext extends ContextWrapper implements GeneratedComponentManager<Object> {
        HiltActivityContext(Context base) {
            super(base);
        }

        @Override public Object generatedComponent() {
            return (ActivityComponent) () -> new ViewComponentBuilder() {
                @Override public ViewComponentBuilder view(View view) {
                    return this;
                }

                @Override public ViewComponent build() {
                    return (SizedViewComponent) layout -> {};
                }
            };
        }
    }

    private final Context context = new HiltActivityContext(RuntimeEnvironment.getApplication());
    private final ThumbnailOverlayPresenter presenter =
            new ThumbnailOverlayPresenter(context, null, null, null, null, null, null, null);

    @Test
    public void theViewWrapsACentreCroppedImageOnBlackWithAdjustmentOn() {
        View view = presenter.createView(context);
        SizeAdjustableOverlayWrapperLayout wrapper = (SizeAdjustableOverlayWrapperLayout) view;
        assertTrue(wrapper.adjustEnabled);
        ImageView image = presenter.getImageView(view);
        assertSame(wrapper.wrappedView, image);
        assertSame(wrapper, image.getParent());
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
        assertEquals(0xFF000000, ((ColorDrawable) image.getBackground()).getColor());
    }
}
