package unnamed;

import java.util.Arrays;

/** Binary searches over sorted arrays. */
public final class ArraySearch {
    private ArraySearch() {
    }

    /**
     * Index of the last element smaller than the value; with inclusive, an element equal to the value counts (the
     * first of several equal ones). -1 when every element is larger.
     */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        do {
            index--;
        } while (index >= 0 && array[index] == value);
        return inclusive ? index + 1 : index;
    }
}
