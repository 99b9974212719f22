package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A config holder only takes an entry whose header has bit 0x10000; a missing header counts as the default (bit clear). */
public class ConfigHolderTest {
    @Test
    public void entryMustHaveTheRequiredHeaderBit() {
        ConfigEntryHolder entry = new ConfigEntryHolder(new ConfigHeader(0x10001));
        assertSame(entry, new ConfigHolder(entry).config);
        assertThrows(IllegalStateException.class, () -> new ConfigHolder(new ConfigEntryHolder(new ConfigHeader(0xFFFF))));
        assertThrows(IllegalStateException.class, () -> new ConfigHolder(new ConfigEntryHolder(null)));
    }
}
