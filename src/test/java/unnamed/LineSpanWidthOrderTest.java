package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Highlighted line spans order by their width (end - start), not by position or line; widths within 0.001 of
 * each other count as the same.
 */
public class LineSpanWidthOrderTest {
    @Test
    public void spansSortByWidth() {
        LineSpan wide = new LineSpan(0, 0f, 300f);
        LineSpan narrow = new LineSpan(1, 250f, 300f);
        LineSpan middle = new LineSpan(2, 100f, 220f);
        List<LineSpan> spans = new ArrayList<>(List.of(wide, narrow, middle));
        Collections.sort(spans);
        assertEquals(List.of(narrow, middle, wide), spans);
        assertEquals(wide, Collections.max(spans));
    }

    @Test
    public void widthsWithinAToleranceCompareEqual() {
        LineSpan span = new LineSpan(0, 10f, 60f);
        assertEquals(0, span.compareTo(new LineSpan(3, 500f, 550.0005f)));
        assertEquals(-1, span.compareTo(new LineSpan(3, 500f, 550.01f)));
        assertEquals(1, span.compareTo(new LineSpan(3, 500f, 549.99f)));
    }
}
