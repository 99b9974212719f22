package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The text field's state is a value of all five fields; font sizes compare by their bits (NaN equals NaN, 0 and -0
 * differ).
 */
public class EditTextExtractedDataTest {
    private static EditTextExtractedData data(String text, float size, int fg, int bg, int align) {
        return new EditTextExtractedData(text, size, fg, bg, align);
    }

    @Test
    public void everyFieldCountsAndFontSizesCompareByBits() {
        EditTextExtractedData base = data("hi", 12f, 1, 2, 3);
        assertEquals(base, data("hi", 12f, 1, 2, 3));
        assertEquals(base.hashCode(), data("hi", 12f, 1, 2, 3).hashCode());
        assertNotEquals(base, data("ho", 12f, 1, 2, 3));
        assertNotEquals(base, data("hi", 13f, 1, 2, 3));
        assertNotEquals(base, data("hi", 12f, 9, 2, 3));
        assertNotEquals(base, data("hi", 12f, 1, 9, 3));
        assertNotEquals(base, data("hi", 12f, 1, 2, 9));
        assertEquals(data("hi", Float.NaN, 1, 2, 3), data("hi", Float.NaN, 1, 2, 3));
        assertNotEquals(data("hi", 0f, 1, 2, 3), data("hi", -0f, 1, 2, 3));
    }
}
