/*
 * Compares ShortsUploadInfo records that are built from one set of constructor arguments and
 * differ in a single field. The upload helper varies only the flow flavour, the prompt-sticker
 * flag and the title. Separately, the edited-video URI is changed on a copy after construction.
 * The string test checks the start and end of toString, and a flavour of 0 is used for the unset
 * case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One Shorts upload's record: two records of the same upload are equal and hash alike, any differing field (also
 * the last ones) tells them apart, the flow flavour prints one below its stored value, and a record whose flavour is
 * unset cannot be compared or hashed.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsUploadInfoEqualityTest {
    /**
     * Every other constructor argument is fixed, so any inequality comes from the flavour, the
     * prompt-sticker flag or the title.
     */
    private static ShortsUploadInfo upload(int flavor, boolean promptSticker, String title) {
        return new ShortsUploadInfo(UploadFlowSource.UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_CAMERA, flavor,
                Uri.parse("content://media/7"), null, null, "/projects/p1", "p1", 1080, 1920, 30f, 2, 15000L,
                "nonce", null, ImmutableList.of("camera"), null, false, promptSticker, true, null, title);
    }

    @Test
    public void recordsOfTheSameUploadAreEqualAndLateFieldsTellThemApart() {
        ShortsUploadInfo first = upload(3, false, "clip");
        ShortsUploadInfo same = upload(3, false, "clip");
        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());

        // The title and prompt-sticker flag are among the last constructor arguments, yet each
        // still separates two records.
        assertNotEquals(first, upload(3, false, "other"));
        assertNotEquals(first, upload(3, true, "clip"));
        assertNotEquals(first, upload(2, false, "clip"));
        ShortsUploadInfo edited = upload(3, false, "clip");
        // editedVideoUri can be changed after construction, and both equality and the hash follow
        // the change.
        edited.editedVideoUri = Uri.parse("file:///edited.mp4");
        assertNotEquals(first, edited);
        assertNotEquals(first.hashCode(), edited.hashCode());
    }

    @Test
    public void flavourPrintsOneBelowItsStoredValueAndUnsetCannotBeCompared() {
        String text = upload(3, false, "clip").toString();
        // A stored flavour of 3 prints as 2.
        assertTrue(text.startsWith("ShortsUploadInfo{uploadFlowSource=UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_CAMERA,"
                + " uploadFlowFlavor=2, sourceUri=content://media/7, editedVideoUri=null,"));
        assertTrue(text.endsWith(", containsPromptSticker=false, presumedShortsEligibility=true, frontendId=null,"
                + " title=clip}"));

        // A flavour of 0 counts as unset: it prints as null, and equals and hashCode then throw
        // NullPointerException.
        ShortsUploadInfo unset = upload(0, false, "clip");
        assertTrue(unset.toString().contains(", uploadFlowFlavor=null, "));
        assertThrows(NullPointerException.class, () -> unset.equals(upload(3, false, "clip")));
        assertThrows(NullPointerException.class, unset::hashCode);
    }
}
