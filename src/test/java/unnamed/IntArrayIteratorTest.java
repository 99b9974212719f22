package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

/**
 * Iterating a slice of an int array: it yields the values from start for count items and then stops, and a start
 * or end outside the array is refused when the iterator is made.
 */
public class IntArrayIteratorTest {
    private static final int[] VALUES = {4, 8, 15, 16, 23};

    @Test
    public void yieldsTheSliceThenStops() {
        IntArrayIterator slice = new IntArrayIterator(VALUES, 2, 3);
        List<Object> seen = new ArrayList<>();
        slice.forEachRemaining(seen::add);
        assertEquals(List.of(15, 16, 23), seen);
        assertFalse(slice.hasNext());
        assertThrows(NoSuchElementException.class, slice::next);
        assertEquals(5, countAll(new IntArrayIterator(VALUES)));
    }

    @Test
    public void refusesASliceOutsideTheArray() {
        assertThrows(IndexOutOfBoundsException.class, () -> new IntArrayIterator(VALUES, 6, 0));
        assertThrows(IndexOutOfBoundsException.class, () -> new IntArrayIterator(VALUES, 3, 3));
    }

    private static int countAll(IntArrayIterator iterator) {
        int count = 0;
        while (iterator.hasNext()) {
            iterator.next();
            count++;
        }
        return count;
    }
}
