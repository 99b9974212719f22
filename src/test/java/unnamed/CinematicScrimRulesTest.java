package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import io.reactivex.rxjava3.core.Flowable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Cinematic scrim rules: a config stream drops configs whose scrim fade and start delay match the last one (the
 * delay loses 500 ms, floored at 0; the fade is a share of the duration), the scrim colour prefers the gradient
 * only when asked and set, and the tooltip hint is the incoming flag ANDed with the enabled flag.
 */
@RunWith(RobolectricTestRunner.class)
public class CinematicScrimRulesTest {
    private static CinematicConfig config(int flags, long delay, long duration, float fade) {
        MessageBuilder builder = CinematicConfig.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        CinematicConfig c = (CinematicConfig) builder.instance;
        c.presenceFlags = flags;
        c.startDelayMs = delay;
        c.durationMs = duration;
        c.scrimFadeFraction = fade;
        return (CinematicConfig) builder.build();
    }

    private static CinematicScrimColorConfig colors(int flags) {
        MessageBuilder builder = CinematicScrimColorConfig.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        CinematicScrimColorConfig c = (CinematicScrimColorConfig) builder.instance;
        c.presenceFlags = flags;
        c.scrimColor = Color.RED;
        c.gradientScrimColor = Color.BLUE;
        return (CinematicScrimColorConfig) builder.build();
    }

    @Test
    public void configStreamDropsConfigsWithTheSameTiming() {
        CinematicConfig defaults = config(0, 0, 0, 0f);
        CinematicConfig sameTiming = config(7, 5000, 5000, 0.5f);
        CinematicConfig shortDelay = config(1, 300, 0, 0f);
        CinematicConfig floored = config(1, 100, 0, 0f);
        CinematicConfig shorterFade = config(5, 100, 0, 0.25f);
        assertEquals(4500, CinematicContainerUtils.getStartDelayMs(sameTiming));
        assertEquals(2500, CinematicContainerUtils.getScrimFadeMs(sameTiming));
        List<?> seen = (List<?>) Flowable.fromArray(defaults, sameTiming, shortDelay, floored, shorterFade)
                .distinctUntilChanged(ValueEqualityChecker.VALUE_CHECKER_0).toList().blockingGet();
        assertEquals(List.of(defaults, shortDelay, shorterFade), seen);
    }

    @Test
    public void scrimColourAndHintFlag() {
        assertEquals(Color.BLUE, new FlagCombiner(true, 0).apply(colors(3)));
        assertEquals(Color.RED, new FlagCombiner(false, 0).apply(colors(3)));
        assertEquals(Color.RED, new FlagCombiner(true, 0).apply(colors(1)));
        assertEquals(Color.BLACK, new FlagCombiner(true, 0).apply(colors(0)));
        assertEquals(List.of(false, true, false),
                Flowable.just(false, true).map(new FlagCombiner(true, 1)::apply).concatWith(
                        Flowable.just(true).map(new FlagCombiner(false, 1)::apply)).toList().blockingGet());
    }
}
