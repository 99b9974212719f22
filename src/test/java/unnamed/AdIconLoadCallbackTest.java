/*
 * Calls AdIconLoadCallback.onLoadFailed directly on a bare ImageView and checks two effects. The
 * drawable set on the view comes from the resource id given to the constructor, and exactly one
 * warning is logged under the ad tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The ad button icon's load callback: a failed load shows the fallback icon resource and logs an ad warning.
 */
@RunWith(RobolectricTestRunner.class)
public class AdIconLoadCallbackTest {
    private final ImageView icon = new ImageView(RuntimeEnvironment.getApplication());
    private final AdIconLoadCallback callback = new AdIconLoadCallback(android.R.drawable.ic_menu_info_details);

    @Test
    public void failedLoadShowsTheFallbackAndWarns() {
        callback.onLoadFailed(icon);
        // The shadow drawable remembers the resource id it was created from, which identifies the
        // fallback without comparing bitmaps.
        assertEquals(android.R.drawable.ic_menu_info_details, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // ShadowLog collects log calls by tag, so exactly one warning with this message must
        // appear.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ecatcher:ad");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("AdSingleClickTargetButtonInnerPresenter failed to load icon:", logs.get(0).msg);
    }
}
