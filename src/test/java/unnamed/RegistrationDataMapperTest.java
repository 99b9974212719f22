/*
 * Builds a SourceHeader with chosen presence bits and every field filled, maps it through
 * RegistrationDataMapper, and checks that a field reaches the RequestHeader, along with its bit,
 * only when that bit was set in the source. Fields whose bit is clear keep their defaults: "" for
 * names and 0 for ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * RegistrationDataMapper turns a stored SourceHeader into a RequestHeader, copying a field (with its presence bit)
 * only when its bit is set in the source; a flagged null name fails instead of being stored.
 */
public class RegistrationDataMapperTest {
    private static SourceHeader source(int bits, String primaryName) {
        MessageBuilder builder = SourceHeader.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SourceHeader source = (SourceHeader) builder.instance;
        source.presenceBits = bits;
        source.primaryName = primaryName;
        // All five fields are filled whatever the bits are, so an empty or zero field in the
        // result can only come from the mapper skipping it.
        source.secondaryName = "second";
        source.primaryId = 11L;
        source.tertiaryName = "third";
        source.secondaryId = 22L;
        return (SourceHeader) builder.build();
    }

    @Test
    public void onlyFlaggedFieldsAreCopied() {
        // Bits 1, 4 and 16 select primaryName, primaryId and secondaryId; bits 2 and 8
        // (secondaryName and tertiaryName) are clear, so those come back as "".
        RequestHeader header = (RequestHeader) new RegistrationDataMapper().apply(source(1 | 4 | 16, "first"));
        assertEquals(1 | 4 | 16, header.presenceBits);
        assertEquals("first", header.primaryName);
        assertEquals("", header.secondaryName);
        assertEquals(11L, header.primaryId);
        assertEquals("", header.tertiaryName);
        assertEquals(22L, header.secondaryId);
    }

    @Test
    public void theOtherBitsCopyTheirFields() {
        RequestHeader header = (RequestHeader) new RegistrationDataMapper().apply(source(2 | 8, "first"));
        assertEquals(2 | 8, header.presenceBits);
        assertEquals("", header.primaryName);
        assertEquals("second", header.secondaryName);
        assertEquals(0L, header.primaryId);
        assertEquals("third", header.tertiaryName);
        assertEquals(0L, header.secondaryId);
    }

    @Test
    public void aFlaggedNullNameFails() {
        // Only bit 1 is set and primaryName is null; the mapper throws NullPointerException rather
        // than storing null.
        assertThrows(NullPointerException.class, () -> new RegistrationDataMapper().apply(source(1, null)));
    }
}
