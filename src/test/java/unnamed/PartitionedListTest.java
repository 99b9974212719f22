package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

/** A list split into parts of a given size: the last part takes what is left; parts are views of the source. */
public class PartitionedListTest {
    @Test
    public void lastPartTakesTheRest() {
        PartitionedList parts = new PartitionedList(List.of(1, 2, 3, 4, 5), 2);
        assertEquals(List.of(List.of(1, 2), List.of(3, 4), List.of(5)), parts);
        assertEquals(1, new PartitionedList(List.of(1, 2), 2).size());
        assertEquals(0, new PartitionedList(List.of(), 2).size());
    }

    @Test
    public void partsOutsideTheListAndEmptyPartsAreRejected() {
        PartitionedList parts = new PartitionedList(List.of(1, 2, 3), 2);
        assertThrows(IndexOutOfBoundsException.class, () -> parts.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> parts.get(-1));
        assertThrows(IllegalArgumentException.class, () -> new PartitionedList(List.of(1), 0));
    }
}
