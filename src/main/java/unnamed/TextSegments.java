package unnamed;

import android.text.TextPaint;

/**
 * A text split into its lines, with the measurements computeTextLayout fills in for a paint:
 * each line's width, the line height and spacing, and the block's width and height. The paint
 * holds the settings the measurements were made with; it starts as a fresh paint, so the first
 * layout always measures.
 */
public final class TextSegments implements CharSequence {
    public final CharSequence text;
    public final String[] lines;
    public final float[] lineWidths;
    public final TextPaint paint = new TextPaint();
    public int lineHeight;
    public int lineSpacing;
    public int height;
    public int width;

    private TextSegments(CharSequence text) {
        this.text = text;
        this.lines = text.toString().split("\n", -1);
        this.lineWidths = new float[this.lines.length];
    }

    /** Returns the segments of the text; a text that already is one is returned as it is. */
    public static TextSegments of(CharSequence text) {
        if (text instanceof TextSegments) {
            return (TextSegments) text;
        }
        return new TextSegments(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
