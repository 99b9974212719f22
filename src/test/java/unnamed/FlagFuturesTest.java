/*
 * Builds an AppConfig2 whose FlagConfig map holds four FlagValues under keys 1 to 4, then hands it
 * to ExperimentFlags6 through a FlagClient stub. The stub returns that config both as the current
 * value and as a one-item update stream. Each fetch future is read with blockingGet. flags(false)
 * gives the same settings with a null FlagConfig, which covers the no-flag-data branch.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import io.reactivex.rxjava3.core.Flowable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Experiment flags fetched from the settings stream: a boolean or long flag gives its value only when stored as that
 * kind, else false or 0 (also with no flag data at all); a proto flag parses its stored bytes, and falls back to the
 * given default bytes when the flag is missing or its bytes don't parse.
 */
@RunWith(RobolectricTestRunner.class)
public class FlagFuturesTest {
    /**
     * The default flag map can't take puts, so it is replaced with a mutable copy before the four
     * entries go in.
     */
    private static ExperimentFlags6 flags(boolean withFlags) {
        MessageBuilder flagConfig = FlagConfig.DEFAULT_INSTANCE.createBuilder();
        flagConfig.copyOnWrite();
        FlagConfig stored = (FlagConfig) flagConfig.instance;
        stored.flags = stored.flags.mutableCopy();
        // Keys 1 and 2 are stored as the boolean and long kinds the first test reads back. Keys 3
        // and 4 are stored under kind 5, and the second test expects key 3's bytes to parse and
        // key 4's bytes to fall back.
        stored.flags.put(1L, value(1, Boolean.TRUE));
        stored.flags.put(2L, value(2, 7L));
        stored.flags.put(3L, value(5, ByteString.copyFrom(new byte[] {0x08, 0x05})));
        stored.flags.put(4L, value(5, ByteString.copyFrom(new byte[] {0x08})));
        MessageBuilder config = AppConfig2.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((AppConfig2) config.instance).flagConfig = withFlags ? (FlagConfig) flagConfig.build() : null;
        AppConfig2 settings = (AppConfig2) config.build();
        return new ExperimentFlags6(null, new FlagClient() {
            @Override public AppConfig2 current() { return settings; }
            @Override public Flowable configUpdates() { return Flowable.just(settings); }
        });
    }

    /**
     * The case number and the raw value are set side by side by hand; the fetch methods compare
     * valueCase with the kind they want.
     */
    private static FlagValue value(int valueCase, Object value) {
        MessageBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((FlagValue) builder.instance).valueCase = valueCase;
        ((FlagValue) builder.instance).value = value;
        return (FlagValue) builder.build();
    }

    @Test
    public void booleanAndLongFlagsGiveTheirValueOnlyWhenStoredAsThatKind() {
        ExperimentFlags6 flags = flags(true);
        assertEquals(true, flags.fetchBooleanFuture(1L).blockingGet());
        assertEquals(7L, flags.fetchLongFuture(2L).blockingGet());
        // A kind mismatch gives the zero value: key 2 holds a long, so reading it as a boolean
        // gives false, and key 1 read as a long gives 0; the unknown key 9 also gives 0.
        assertEquals(false, flags.fetchBooleanFuture(2L).blockingGet());
        assertEquals(0L, flags.fetchLongFuture(1L).blockingGet());
        assertEquals(0L, flags.fetchLongFuture(9L).blockingGet());
        assertEquals(false, flags(false).fetchBooleanFuture(1L).blockingGet());
    }

    @Test
    public void protoFlagParsesItsBytesOrFallsBackToTheDefault() {
        byte[] fallback = {0x10, 0x02};
        ExperimentFlags6 flags = flags(true);
        assertArrayEquals(new byte[] {0x08, 0x05}, ((FlagProto) flags.fetchProtoFuture(3L, fallback).blockingGet()).toByteArray());
        // Key 4's bytes don't parse, so the future returns a message parsed from the fallback,
        // which writes back the same two bytes.
        assertArrayEquals(fallback, ((FlagProto) flags.fetchProtoFuture(4L, fallback).blockingGet()).toByteArray());
        assertArrayEquals(fallback, ((FlagProto) flags(false).fetchProtoFuture(3L, fallback).blockingGet()).toByteArray());
    }
}
