package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The black image overlay of the player: its view is a black, centre-cropped image, and that image is what it fills. */
@RunWith(RobolectricTestRunner.class)
public class BlackImageOverlayViewTest {
    @Test
    public void viewIsABlackCentreCroppedImageThatItFills() {
        Context context = RuntimeEnvironment.getApplication();
        BlackImageViewPresenter presenter = new BlackImageViewPresenter(context, null, null, null, null, null, null, null);
        View view = presenter.createView(context);
        assertSame(view, presenter.getImageView(view));
        assertEquals(0xff000000, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(ImageView.ScaleType.CENTER_CROP, ((ImageView) view).getScaleType());
    }
}
