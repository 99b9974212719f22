package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.widget.EditText;

import j$.util.Optional;

/**
 * Builds the outline path around the highlighted spans of a range of lines.
 */
public final class HighlightRenderer {
    public final LineSpanStore spans = new LineSpanStore();
    public final StringBuilder text = new StringBuilder();

    public final Paint paint = new Paint();
    private final Path path = new Path();

    public final BitUtils helper = new BitUtils();

    public int startLine;
    public int endLine;

    public HighlightRenderer() {
        // FILL_AND_STROKE with a 1 px stroke grows the fill by half a pixel on each side.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(1.f);
    }

    /**
     * 20% of the text size; for example, 40 px text gives an 8 px inset.
     */
    public static float getInset(EditText editText) {
        return editText.getTextSize() * 0.2f;
    }

    private static float getLineTopY(EditText editText, int line) {
        // Layout coordinates exclude padding, so the top padding is added to get view coordinates.
        return editText.getLayout().getLineTop(line) + editText.getPaddingTop();
    }

    private static float getLineBottomY(EditText editText, int line) {
        return editText.getLayout().getLineBottom(line) + editText.getPaddingTop();
    }

    public final int getColor() {
        return paint.getColor();
    }

    /**
     * Traces one closed outline, down the right edges and then back up the left edges. Lines
     * without a span are skipped. The Path is reused, so the next call overwrites the returned
     * one.
     */
    public final Path buildPath(EditText editText, int startLine, int endLine) {
        path.reset();

        int firstLine = startLine;
        Optional oActiveSpan = spans.lineSpan(firstLine);
        while (!oActiveSpan.isPresent() && firstLine < endLine) {
            oActiveSpan = spans.lineSpan(++firstLine);
        }
        // The outline starts at the first line in the range that has a span; if no line has a
        // span there is no moveTo and nothing is drawn.
        if (oActiveSpan.isPresent()) {
            // Start at the top of the first spanned line's span start.
            path.moveTo(((LineSpan) oActiveSpan.get()).start, getLineTopY(editText, firstLine));
        }

        // Right edge, going down.
        for (int i = startLine; i <= endLine; ++i) {
            oActiveSpan = spans.lineSpan(i);
            if (oActiveSpan.isPresent()) {
                path.lineTo(((LineSpan) oActiveSpan.get()).end, getLineTopY(editText, i));
                path.lineTo(((LineSpan) oActiveSpan.get()).end, getLineBottomY(editText, i));
            }
        }

        // Left edge, going back up.
        for (int i = endLine; i >= startLine; --i) {
            oActiveSpan = spans.lineSpan(i);
            if (oActiveSpan.isPresent()) {
                path.lineTo(((LineSpan) oActiveSpan.get()).start, getLineBottomY(editText, i));
                path.lineTo(((LineSpan) oActiveSpan.get()).start, getLineTopY(editText, i));
            }
        }

        path.close();
        return path;
    }
}
