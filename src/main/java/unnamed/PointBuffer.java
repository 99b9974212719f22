package unnamed;

import android.graphics.Path;

import java.util.Arrays;

/**
 * The points kept while clipping one path segment (ComponentState.appendClippedSegment): their x and
 * y values in two growing arrays and the index of the last point added (-1 when empty). The two byte[]
 * constructor arguments only tell this constructor apart; they are not kept.
 */
public final class PointBuffer {
    public float[] xs = new float[8];
    public float[] ys = new float[8];
    public int lastIndex = -1;

    public PointBuffer(byte[] unused, byte[] unused2) {
    }

    /** Adds a point after the last one. */
    public void add(float x, float y) {
        lastIndex++;
        if (lastIndex == xs.length) {
            xs = Arrays.copyOf(xs, xs.length * 2);
            ys = Arrays.copyOf(ys, ys.length * 2);
        }
        xs[lastIndex] = x;
        ys[lastIndex] = y;
    }

    /** Replaces the y of the last point added. */
    public void setLastY(float y) {
        ys[lastIndex] = y;
    }

    /** Draws a line to each kept point in order; nothing when the buffer is empty. */
    public void appendTo(Path path) {
        for (int i = 0; i <= lastIndex; i++) {
            path.lineTo(xs[i], ys[i]);
        }
    }
}
