package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/**
 * An edge range's enum field survives serialize and parse with its presence bit; an unset range parses back as the
 * default (no bit, value 0).
 */
public class EdgeRangeTest {
    @Test
    public void enumValueSurvivesRoundTripAndUnsetStaysDefault() throws Exception {
        MessageBuilder builder = EdgeRange.DEFAULT.createBuilder();
        builder.copyOnWrite();
        ((EdgeRange) builder.instance).b = 1;
        ((EdgeRange) builder.instance).c = 3;
        EdgeRange range = (EdgeRange) builder.build();

        EdgeRange parsed = ProtoMessage.parseFrom(EdgeRange.DEFAULT, range.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(range, parsed);
        assertEquals(1, parsed.b);
        assertEquals(3, parsed.c);

        EdgeRange empty = ProtoMessage.parseFrom(EdgeRange.DEFAULT, EdgeRange.DEFAULT.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(0, empty.b);
        assertEquals(0, empty.c);
    }
}
