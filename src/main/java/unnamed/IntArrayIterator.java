/*
 * Iterates over a slice of an int array, yielding boxed Integers from start up to, but not
 * including, start plus count; removal is unsupported and the range callback does nothing.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntArrayIterator implements Iterator,
        RangeListener {

    private final int[] values;
    private final int end;
    private int position;

    @Override
    public void onRange(long from, long to) {

    }

    @Override
    public boolean hasNext() {
        return position < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return values[position++];
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    public IntArrayIterator(int[] array) {
        this(array, 0, array.length);
    }

    /**
     * Both start and start plus count must lie within 0 to length inclusive, or Preconditions
     * throws IndexOutOfBoundsException. For example, length 5, start 3, count 3 gives an end of 6
     * and fails.
     */
    public IntArrayIterator(int[] array, int start, int count) {
        array.getClass();
        this.values = array;
        int length = array.length;
        Preconditions.checkPositionIndex(start, length);
        this.position = start;
        int end = start + count;
        Preconditions.checkPositionIndex(end, length);
        this.end = end;
    }
}
