package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The shared review/cast failure listeners: the launch flow (0) and the in-app review request (1) log their own
 * message under the app tag; any other kind (the cast sdk's) goes to the main error category.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewErrorHandlerTest {
    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    private static List<String> errors(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.type == Log.ERROR) {
                messages.add(item.msg + " / " + item.throwable.getMessage());
            }
        }
        return messages;
    }

    @Test
    public void reviewKindsLogTheirOwnMessage() {
        ReviewErrorHandler.LAUNCH_FLOW.onFailure(new IllegalStateException("no activity"));
        ReviewErrorHandler.IN_APP_REVIEW.onFailure(new IllegalStateException("quota"));
        assertEquals(List.of("Failed to launch review flow / no activity", "Failed to request In-App Review / quota"),
                errors("App"));
        assertEquals(List.of(), errors("ecatcher:main"));
    }

    @Test
    public void castKindLogsUnderTheMainCategory() {
        ReviewErrorHandler.CAST_SDK.onFailure(new IllegalStateException("gms old"));
        assertEquals(List.of("error updating Google Play Services for Cast sdk / gms old"), errors("ecatcher:main"));
        assertEquals(List.of(), errors("App"));
    }
}
