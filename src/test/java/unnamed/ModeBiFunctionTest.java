package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;
import j$.time.Duration;
import j$.time.Instant;
import java.util.Map;
import java.util.function.BiFunction;
import org.junit.Test;

/**
 * The shared two-argument operations: an effect diff uses the function registered for the effects' class only when
 * both share it (else the general one); a bounds range narrows to the latest lower and earliest upper given, keeping
 * its own ends when none is; the later instant wins; the higher score wins, a tie going to the other item.
 */
public class ModeBiFunctionTest {
    private static Duration s(long seconds) {
        return Duration.ofSeconds(seconds);
    }

    @Test
    public void effectDiffUsesTheClassFunctionOnlyForTwoEffectsOfThatClass() {
        BiFunction<Object, Object, Object> placeholder = (a, b) -> "placeholder";
        BiFunction<Object, Object, Object> general = (a, b) -> "general";
        ModeBiFunction diff = new ModeBiFunction(new EffectFactoryRegistry(Map.of(), Map.of(),
                Map.of(PlaceholderEffect.class, placeholder, EffectNode.class, general)), 0);
        assertEquals("placeholder", diff.apply(new PlaceholderEffect(), new PlaceholderEffect()));
        assertEquals("general", diff.apply(new PlaceholderEffect(), new EffectNodeStub()));
        assertEquals("general", diff.apply(new EffectNodeStub(), new EffectNodeStub()));
    }

    @Test
    public void rangeNarrowsToTheLatestLowerAndEarliestUpper() {
        ModeBiFunction narrow = new ModeBiFunction(Range.closed(s(0), s(10)), 1);
        assertEquals(Range.closed(s(3), s(6)), narrow.apply(ImmutableList.of(s(1), s(3)), ImmutableList.of(s(8), s(6))));
        assertEquals(Range.closed(s(0), s(10)), narrow.apply(ImmutableList.of(), ImmutableList.of()));
    }

    @Test
    public void laterInstantAndHigherScoreWin() {
        Instant start = Instant.ofEpochSecond(100);
        ModeBiFunction later = new ModeBiFunction(start, 2);
        assertEquals(Instant.ofEpochSecond(200), later.apply(1, Instant.ofEpochSecond(200)));
        assertSame(start, later.apply(1, Instant.ofEpochSecond(50)));
        assertSame(start, later.apply(1, null));

        ScoredItem best = new ScoredItem(5);
        ScoredItem low = new ScoredItem(3);
        ScoredItem tie = new ScoredItem(5);
        assertSame(best, new ModeBiFunction(best, 3).apply(null, low));
        assertSame(tie, new ModeBiFunction(best, 3).apply(null, tie));
    }
}
