/*
 * Builds a config whose flag map holds key 9 as the long 7 (value case 2), or a config with no
 * FlagConfig, and applies FlagValueTransform to it directly with several modes rather than going
 * through ExperimentFlags6.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Beyond the fetch paths FlagFuturesTest covers: every non-zero mode reads the flag as a long, and a config without
 * flag data reads as 0 there too.
 */
public class FlagValueTransformTest {
    private static AppConfig2 config(boolean withFlags) {
        MessageBuilder flagConfig = FlagConfig.DEFAULT_INSTANCE.createBuilder();
        flagConfig.copyOnWrite();
        FlagConfig stored = (FlagConfig) flagConfig.instance;
        stored.flags = stored.flags.mutableCopy();
        MessageBuilder value = FlagValue.DEFAULT_INSTANCE.createBuilder();
        value.copyOnWrite();
        ((FlagValue) value.instance).valueCase = 2;
        ((FlagValue) value.instance).value = 7L;
        stored.flags.put(9L, value.build());
        MessageBuilder config = AppConfig2.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((AppConfig2) config.instance).flagConfig = withFlags ? (FlagConfig) flagConfig.build() : null;
        return (AppConfig2) config.build();
    }

    @Test
    public void anyNonZeroModeReadsALong() {
        // Modes 2 and -1 both read 7. Mode 0 reads the same entry as a boolean and gets false,
        // because the entry is stored as a long.
        assertEquals(7L, new FlagValueTransform(9L, 2).apply(config(true)));
        assertEquals(7L, new FlagValueTransform(9L, -1).apply(config(true)));
        assertEquals(false, new FlagValueTransform(9L, 0).apply(config(true)));
    }

    @Test
    public void longModeWithoutFlagDataGivesZero() {
        // With flagConfig null, mode 1 still returns the long 0 rather than failing.
        assertEquals(0L, new FlagValueTransform(9L, 1).apply(config(false)));
    }
}
