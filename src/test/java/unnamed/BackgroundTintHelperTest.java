package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Which tint a view's background gets: the view's own tint list wins only while an internal tint exists; otherwise
 * the set background tint applies, then the internal tint. A view tint seen on an earlier call does not carry over.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTintHelperTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final ColorDrawable background = new ColorDrawable(Color.WHITE);
    private final BackgroundTintHelper helper = new BackgroundTintHelper(view);

    private void assertTint(int color) {
        assertEquals(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN), background.getColorFilter());
    }

    @Test
    public void viewTintWinsOnlyWhileAnInternalTintExists() {
        view.setBackground(background);
        TintInfo set = new TintInfo();
        set.tintList = ColorStateList.valueOf(Color.RED);
        set.hasTintList = true;
        helper.backgroundTint = set;
        view.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        helper.applySupportBackgroundTint();
        assertTint(Color.RED);

        helper.setInternalBackgroundTint(ColorStateList.valueOf(Color.BLUE));
        assertTint(Color.GREEN);

        view.setBackgroundTintList(null);
        helper.applySupportBackgroundTint();
        assertTint(Color.RED);

        helper.backgroundTint = null;
        helper.applySupportBackgroundTint();
        assertTint(Color.BLUE);
    }
}
