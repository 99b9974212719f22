/*
 * Checks that AllCapsTransformationMethod upper-cases text using the casing rules of the locale
 * configured in the application's resources. It also checks that style spans are lost in the
 * output and that null input gives null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Upper-casing of button labels by the locale the app started with; spans are dropped. */
@RunWith(RobolectricTestRunner.class)
public class AllCapsTransformationMethodTest {
    @Test
    @Config(qualifiers = "tr")
    public void usesTheCasingRulesOfTheConfiguredLocale() {
        AllCapsTransformationMethod caps = new AllCapsTransformationMethod(RuntimeEnvironment.getApplication());
        assertEquals("TAKİP ET", caps.getTransformation("takip et", null).toString());
    }

    @Test
    public void dropsSpansAndPassesNullThrough() {
        AllCapsTransformationMethod caps = new AllCapsTransformationMethod(RuntimeEnvironment.getApplication());
        SpannableString styled = new SpannableString("subscribe");
        // A bold span over the first three characters, which must not survive into the output.
        styled.setSpan(new StyleSpan(1), 0, 3, 0);
        CharSequence result = caps.getTransformation(styled, null);
        assertEquals("SUBSCRIBE", result.toString());
        // The result is plain text and does not implement Spanned.
        assertFalse(result instanceof Spanned);
        assertNull(caps.getTransformation(null, null));
    }
}
