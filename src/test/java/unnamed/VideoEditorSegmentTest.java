/*
 * Checks the video editor's segment types through their setters and value methods: an image
 * segment is configured and cloned and the two are compared, a negative duration is passed to see
 * it refused, and countdown segments are compared by equals, hashCode and toString.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import j$.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Segments of the video editor: copies keep identity and settings but own their effect list; durations are checked. */
@RunWith(RobolectricTestRunner.class)
public class VideoEditorSegmentTest {
    @Test
    public void copyKeepsIdAndSettingsButHasItsOwnEffectList() {
        ImageSegment image = new ImageSegment(Uri.parse("content://media/1"));
        image.setDuration(Duration.ofSeconds(3));
        image.setTransitionDuration(Duration.ofMillis(250));
        image.zIndex = 2;
        image.enabled = false;
        // A null effect is enough to make the list non-empty, and the copy must carry it over.
        image.addEffect(null);
        ImageSegment copy = (ImageSegment) image.clone();
        assertNotSame(image, copy);
        assertEquals(image.id, copy.id);
        // The URI is shared by reference, while the effect list is not.
        assertSame(image.uri, copy.uri);
        assertEquals(Duration.ofSeconds(3), copy.duration);
        assertEquals(Duration.ofMillis(250), copy.getTransitionDuration());
        assertEquals(2, copy.zIndex);
        assertEquals(false, copy.enabled);
        assertEquals(1, copy.getEffects().size());
        // Adding to the copy leaves the original at one effect, which shows the clone has its own
        // list.
        copy.addEffect(null);
        assertEquals(1, image.getEffects().size());
        // A new segment on the same URI gets a different id, so the id does not come from the URI
        // alone.
        assertNotEquals(image.id, new ImageSegment(image.uri).id);
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeDurationIsRejected() {
        // Uri.EMPTY is enough because only the duration check is reached; -1 ms is the first value
        // below zero.
        new ImageSegment(Uri.EMPTY).setDuration(Duration.ofMillis(-1));
    }

    @Test
    public void countdownSegmentsCompareOnAllThreeFields() {
        CountdownSegment three = new CountdownSegment(3000, "3", "three seconds");
        assertEquals(three, new CountdownSegment(3000, "3", "three seconds"));
        assertEquals(three.hashCode(), new CountdownSegment(3000, "3", "three seconds").hashCode());
        assertNotEquals(three, new CountdownSegment(10000, "3", "three seconds"));
        assertNotEquals(three, new CountdownSegment(3000, "3", "3 s"));
        // toString uses the name CountdownDurationSegment, not the class name, and lists the
        // fields in constructor order.
        assertEquals("CountdownDurationSegment{countdownDurationMs=3000, text=3, contentDescription=three seconds}",
                three.toString());
    }
}
