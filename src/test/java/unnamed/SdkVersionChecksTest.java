package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

/**
 * Platform version checks: a release level at or above the version counts, and a preview one level below counts only
 * when its codename sorts at or after the target's (case-insensitively), never for a release build ("REL").
 */
@RunWith(RobolectricTestRunner.class)
public class SdkVersionChecksTest {
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restore() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private static void device(int sdkInt, String codename) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
        ShadowBuild.setVersionCodename(codename);
    }

    @Test
    public void aReleaseLevelCountsAndAPreviewOneBelowCountsByItsCodename() {
        device(34, "REL");
        assertTrue(SdkVersions.isAtLeastUpsideDownCake());
        device(33, "UPSIDEDOWNCAKE");
        assertTrue(SdkVersions.isAtLeastUpsideDownCake());
        device(32, "tiramisu");
        assertTrue(SdkVersions.isAtLeastTiramisu());
        assertFalse(SdkVersions.isAtLeastUpsideDownCake());
    }

    @Test
    public void releaseBuildsAndEarlierCodenamesDoNotCount() {
        device(33, "REL");
        assertFalse(SdkVersions.isAtLeastUpsideDownCake());
        device(32, "Sv2");
        assertFalse(SdkVersions.isAtLeastTiramisu());
        assertFalse(SdkVersions.isCodenameAtLeast("Q", "REL"));
        device(30, "S");
        assertTrue(SdkVersions.isAtLeastS());
    }
}
