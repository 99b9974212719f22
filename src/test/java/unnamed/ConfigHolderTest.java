package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * A config holder takes only an entry whose header has bit 0x10000; a missing header counts as the default
 * (bits 0) and is refused like any header without that bit.
 */
public class ConfigHolderTest {
    @Test
    public void onlyAHeaderWithBit0x10000IsAccepted() {
        assertThrows(IllegalStateException.class, () -> new ConfigHolder(new ConfigEntryHolder(null)));
        assertThrows(IllegalStateException.class, () -> new ConfigHolder(new ConfigEntryHolder(new ConfigHeader(0xFFFF))));
        ConfigEntryHolder entry = new ConfigEntryHolder(new ConfigHeader(0x10000));
        assertSame(entry, new ConfigHolder(entry).config);
    }
}
