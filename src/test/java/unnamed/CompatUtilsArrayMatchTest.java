/*
 * Robolectric tests of three CompatUtils matchers against a framework string-array resource. Each
 * matcher gets one string that matches and one near miss, and a separate test passes null to all
 * three.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Matching a string against a string-array resource: exactly, by a leading entry, or ignoring case; a null string
 * never matches.
 */
@RunWith(RobolectricTestRunner.class)
public class CompatUtilsArrayMatchTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private static final int TYPES = android.R.array.emailAddressTypes; // Home, Work, Other, Custom

    @Test
    public void exactPrefixAndCaseInsensitiveMatches() {
        assertTrue(CompatUtils.containsStringArrayItem(context, "Work", TYPES));
        // containsStringArrayItem is case-sensitive, so "work" does not match "Work".
        assertFalse(CompatUtils.containsStringArrayItem(context, "work", TYPES));
        assertTrue(CompatUtils.startsWithArrayItem(context, "Homework", TYPES));
        // "MyHome" contains "Home" but does not start with it, so the prefix check fails.
        assertFalse(CompatUtils.startsWithArrayItem(context, "MyHome", TYPES));
        assertTrue(CompatUtils.equalsIgnoreCaseArrayItem(context, "cUSTOM", TYPES));
        // "Custo" is only a prefix of "Custom"; the ignore-case check needs the whole string to be
        // equal.
        assertFalse(CompatUtils.equalsIgnoreCaseArrayItem(context, "Custo", TYPES));
    }

    @Test
    public void aNullStringNeverMatches() {
        assertFalse(CompatUtils.containsStringArrayItem(context, null, TYPES));
        assertFalse(CompatUtils.startsWithArrayItem(context, null, TYPES));
        assertFalse(CompatUtils.equalsIgnoreCaseArrayItem(context, null, TYPES));
    }
}
