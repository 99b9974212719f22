/*
 * Horizontal extent of one text line plus its index, ordered by length. compareTo treats lengths
 * within 0.001 of each other as equal, so lengths of 10.0005 and 10.0 compare as 0.
 */
package unnamed;

public final class LineSpan implements Comparable {
    public int index;
    public float start, end;

    public LineSpan(int index, float start, float end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }

    public final float length() {
        return end - start;
    }

    @Override
    public final int compareTo(Object other) {
        float difference = this.length() - ((LineSpan) other).length();
        if (Math.abs(difference) < 0.001f) {
            return 0;
        }
        return difference > 0.0f ? 1 : -1;
    }
}
