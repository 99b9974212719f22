package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Stored registration data becomes the header that is sent: each field present in the source (by its presence bit)
 * is copied with the same bit; absent fields stay unset.
 */
public class RegistrationHeaderMappingTest {
    private static RequestHeader map(int presenceBits) {
        MessageBuilder builder = SourceHeader.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SourceHeader source = (SourceHeader) builder.instance;
        source.presenceBits = presenceBits;
        source.primaryName = "account";
        source.secondaryName = "device";
        source.primaryId = 7;
        source.tertiaryName = "app";
        source.secondaryId = 9;
        return (RequestHeader) RegistrationMapperHolder.mapper.apply(builder.build());
    }

    @Test
    public void onlyPresentFieldsAreCopiedWithTheirBits() {
        RequestHeader header = map(2 | 4 | 16);
        assertEquals(2 | 4 | 16, header.presenceBits);
        assertEquals("|device|7||9", header.primaryName + "|" + header.secondaryName + "|" + header.primaryId + "|"
                + header.tertiaryName + "|" + header.secondaryId);
        header = map(1 | 8);
        assertEquals(1 | 8, header.presenceBits);
        assertEquals("account||0|app|0", header.primaryName + "|" + header.secondaryName + "|" + header.primaryId + "|"
                + header.tertiaryName + "|" + header.secondaryId);
    }
}
