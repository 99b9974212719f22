package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import j$.util.Optional;
import org.junit.Test;

/**
 * The shared mapping functions: "key=value" text is split at '=' into its first and second part (trimmed by the
 * trim mapping) and an entry joins back as key=value; the flag mapping is true only while bit 16 is clear; a count
 * of epoch seconds maps to an Instant whose millis mapping gives the same time in ms.
 */
public class MappingFunctionTextAndTimeTest {
    @Test
    public void pairTextSplitsIntoTrimmedPartsAndEntriesJoinBack() {
        Optional<Object> parts = Optional.of(" quality = hd720 ").map(MappingFunction.splitFn);
        assertEquals("quality", parts.map(MappingFunction.firstPartFn).map(MappingFunction.trimFn).get());
        assertEquals("hd720", parts.map(MappingFunction.secondPartFn).map(MappingFunction.trimFn).get());
        assertEquals("a", MappingFunction.entryKeyFn.apply(Map.entry("a", "1")));
        assertEquals("a=1", MappingFunction.entryJoinFn.apply(Map.entry("a", "1")));
    }

    @Test
    public void flagBitSixteenAndEpochSecondsToMillis() {
        assertEquals(true, MappingFunction.notFlagFn.apply(3L));
        assertEquals(false, MappingFunction.notFlagFn.apply(19L));
        assertEquals(90_000L, Optional.of(90L).map(MappingFunction.epochSecondFn).map(MappingFunction.instantMillisFn).get());
    }
}
