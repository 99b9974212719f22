package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.graphics.Region;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The outline drawn around highlighted text: one closed path from the first line's span start, down the span ends
 * and back up the span starts, each line from its top to its bottom in view coordinates (padding included); a first
 * line without a span is skipped, so the outline starts at the first line that has one. The corner inset is a fifth of the text size.
 */
@RunWith(RobolectricTestRunner.class)
public class HighlightOutlinePathTest {
    private final EditText edit = new EditText(RuntimeEnvironment.getApplication());
    private final HighlightRenderer renderer = new HighlightRenderer();

    private RectF outline(int startLine, int endLine) {
        edit.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40f);
        edit.setPadding(0, 12, 0, 0);
        edit.setText("one\ntwo\nthree");
        edit.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        edit.layout(0, 0, 600, 400);
        RectF bounds = new RectF();
        renderer.buildPath(edit, startLine, endLine).computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void outlineCoversEachLinesSpanFromTheFirstLineTopToTheLastLineBottom() {
        renderer.spans.put(new LineSpan(0, 30f, 90f));
        renderer.spans.put(new LineSpan(1, 10f, 150f));
        renderer.spans.put(new LineSpan(2, 50f, 400f));
        RectF bounds = outline(0, 1);
        assertEquals(new RectF(10f, edit.getLayout().getLineTop(0) + 12, 150f, edit.getLayout().getLineBottom(1) + 12),
                bounds);
        Region region = new Region();
        region.setPath(renderer.buildPath(edit, 0, 1), new Region(0, 0, 600, 400));
        int line0 = (edit.getLayout().getLineTop(0) + edit.getLayout().getLineBottom(0)) / 2 + 12;
        int line1 = (edit.getLayout().getLineTop(1) + edit.getLayout().getLineBottom(1)) / 2 + 12;
        assertFalse(region.contains(20, line0));
        assertTrue(region.contains(20, line1));
        assertTrue(region.contains(85, line0));
        assertFalse(region.contains(95, line0));
        assertEquals(8f, HighlightRenderer.getInset(edit), 0f);
    }

    @Test
    public void aFirstLineWithoutSpanStartsTheOutlineAtTheFirstSpannedLine() {
        renderer.spans.put(new LineSpan(2, 50f, 400f));
        RectF bounds = outline(1, 2);
        assertEquals(new RectF(50f, edit.getLayout().getLineTop(2) + 12, 400f, edit.getLayout().getLineBottom(2) + 12),
                bounds);
    }
}
