package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The memory budget's field table: the action (field 1, has-bit 0) and the time span (field 3, has-bit 2) survive a
 * serialization round trip when marked present in b; an unmarked one is not written.
 */
public class MemoryBudgetTest {
    private static MemoryBudget roundTrip(int presence) throws Exception {
        MessageBuilder builder = MemoryBudget.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        MemoryBudget budget = (MemoryBudget) builder.instance;
        budget.c = ChatAction.DEFAULT_INSTANCE;
        budget.d = TimeSpan.DEFAULT_INSTANCE;
        budget.b = presence;
        byte[] bytes = ((MemoryBudget) builder.build()).toByteArray();
        return (MemoryBudget) MemoryBudget.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
    }

    @Test
    public void markedMessagesSurviveARoundTrip() throws Exception {
        MemoryBudget parsed = roundTrip(5);
        assertNotNull(parsed.c);
        assertNotNull(parsed.d);
        assertEquals(5, parsed.b);
        assertNull(roundTrip(1).d);
    }
}
