package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.graphics.Rect;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A view reads as right-to-left only when its resolved layout direction is RTL (in an app that supports RTL); the hidden fit-system-windows
 * method is found once and made callable (API 27 and later support it).
 */
@RunWith(RobolectricTestRunner.class)
public class ViewCompatUtilsTest {
    @Test
    public void rtlFollowsTheLayoutDirection() {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        assertTrue(ViewCompatUtils.isRtl(view));
        view.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        assertFalse(ViewCompatUtils.isRtl(view));
    }

    @Test
    public void fitSystemWindowsMethodIsReadyToCall() throws Exception {
        assertTrue(ViewCompatUtils.supportsComputeFit);
        assertNotNull(ViewCompatUtils.computeFitSystemWindowsMethod);
        assertTrue(ViewCompatUtils.computeFitSystemWindowsMethod.isAccessible());
        View view = new View(RuntimeEnvironment.getApplication());
        ViewCompatUtils.computeFitSystemWindowsMethod.invoke(view, new Rect(0, 10, 0, 0), new Rect());
    }
}
