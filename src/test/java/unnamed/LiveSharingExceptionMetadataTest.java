package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The metadata of a live-sharing failure: two are equal when they name the same package, the hash is the package
 * name's hash mixed with 0xf4243, and the text form is "LiveSharingExceptionMetadata{packageName=...}".
 */
public class LiveSharingExceptionMetadataTest {
    @Test
    public void packageNameDecidesEqualityHashAndText() {
        LiveSharingExceptionMetadata meet = new LiveSharingExceptionMetadata("com.google.meet");
        assertEquals(meet, new LiveSharingExceptionMetadata("com.google.meet"));
        assertNotEquals(meet, new LiveSharingExceptionMetadata("com.other"));
        assertNotEquals(meet, "com.google.meet");
        assertEquals("com.google.meet".hashCode() ^ 0xf4243, meet.hashCode());
        assertEquals("LiveSharingExceptionMetadata{packageName=com.google.meet}", meet.toString());
    }
}
