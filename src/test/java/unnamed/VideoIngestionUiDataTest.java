/*
 * Builds VideoIngestionUiData values from one context, event recorder, trim view and button
 * factory, varying only the source type, and checks equals, hashCode and toString on them. The
 * recorder is a proxy whose equals is identity and whose hashCode is the constant 7, so data
 * objects that share it can compare and hash alike.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ingestion view's data: the visual source type and the recording duration controller may be null, two nulls
 * compare equal with the same hash, a set source type against a null one (or another type) tells them apart, and
 * toString prints the absent ones as null.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoIngestionUiDataTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Only equals and hashCode give an answer; every other method on the proxy returns null.
     */
    private final EventRecorder logger = (EventRecorder) Proxy.newProxyInstance(EventRecorder.class.getClassLoader(),
            new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> method.getName().equals("equals")
                    ? proxy == args[0] : method.getName().equals("hashCode") ? 7 : null);
    /**
     * Shared by every object built through data(), since a different trim view alone makes the
     * data unequal, as the last assertion shows.
     */
    private final ShortsVideoTrimView2 trimView = new ShortsVideoTrimView2(context);
    private final TextViewButtonControllerFactory buttons = new TextViewButtonControllerFactory(null);

    private VideoIngestionUiData data(VisualSourceType type) {
        // The last argument, the recording duration controller, is always null here.
        return new VideoIngestionUiData(context, logger, type, trimView, buttons, null);
    }

    @Test
    public void nullOptionalFieldsCompareEqual() {
        assertEquals(data(null), data(null));
        assertEquals(data(null).hashCode(), data(null).hashCode());
        assertTrue(data(null).toString().endsWith(", recordingDurationController=null}"));
        assertTrue(data(null).toString().contains("visualSourceType=null, "));
    }

    @Test
    public void sourceTypeTellsDataApart() {
        VideoIngestionUiData greenScreen = data(VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN);

        assertEquals(greenScreen, data(VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN));
        assertEquals(greenScreen.hashCode(), data(VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN).hashCode());
        assertNotEquals(greenScreen, data(null));
        // Compared in both directions, so a null source type must be handled on either side of
        // equals.
        assertNotEquals(data(null), greenScreen);
        assertNotEquals(greenScreen, data(VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE));
        // Same source type but a new trim view, so equality also takes that field into account.
        assertNotEquals(greenScreen, new VideoIngestionUiData(context, logger, VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN,
                new ShortsVideoTrimView2(context), buttons, null));
    }
}
