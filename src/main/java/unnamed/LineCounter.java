package unnamed;

import android.widget.TextView;

/**
 * Counts the lines a text view shows. On API 29 and later an empty text view reports no lines (CaptionEditor's
 * measure, ValueSupplierDispatcher), though it still takes up one: an empty view counts as one line.
 */
public final class LineCounter {
    private LineCounter() {
    }

    public static int countLines(TextView view) {
        int lines = view.getLineCount();
        return lines > 0 ? lines : 1;
    }
}
