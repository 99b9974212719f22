package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The autonav toggle's budget update (ConsumerAdapter kind 13 hands CountEvent kind 6 to the config store) writes the
 * remaining count into a copy of the stored budget message, so what the store read from disk stays in it.
 */
public class AutonavBudgetUpdateTest {
    @Test
    public void remainingCountIsWrittenIntoACopyOfTheStoredBudget() throws Exception {
        byte[] wire = WireBytes.of(out -> out.writeInt32(1, 3));
        AutonavBudgetConfig stored = ProtoMessage.parseFrom(AutonavBudgetConfig.DEFAULT_INSTANCE, wire);
        AutonavBudgetConfig updated = (AutonavBudgetConfig) new CountEvent(2, 6).apply(stored);
        assertEquals(2048, updated.flags);
        assertEquals(2, updated.maxCount);
        assertArrayEquals(wire, updated.toByteArray());
    }
}
