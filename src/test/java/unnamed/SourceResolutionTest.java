/*
 * Compares SourceResolution against anonymous Resolution implementations whose getValue and
 * getFuture throw, so an equals that touched either would fail the test. Sources are CallSource
 * messages built with groupName set and its presence bit marked, so two built from the same name
 * compare equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;

/**
 * A source resolution equals any kind 1 resolution with an equal source (not only its own class) and hashes as its
 * source; resolutions of other kinds are unequal without their source ever being asked for (it would throw).
 */
public class SourceResolutionTest {
    private final CallSource source = named("clips");

    /**
     * Only getKind and getSource answer; the other two methods throw
     * UnsupportedOperationException.
     */
    private static Resolution ofKind(int kind, CallSource source) {
        return new Resolution() {
            @Override public ValueSource getValue() { throw new UnsupportedOperationException(); }
            @Override public int getKind() { return kind; }
            @Override public ListenableFuture getFuture() { throw new UnsupportedOperationException(); }
            @Override public CallSource getSource() { return source; }
        };
    }

    private static CallSource named(String groupName) {
        MessageBuilder builder = CallSource.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((CallSource) builder.instance).bitField0_ |= 1;
        ((CallSource) builder.instance).groupName = groupName;
        return (CallSource) builder.build();
    }

    @Test
    public void equalsAnyKindOneResolutionWithAnEqualSource() {
        SourceResolution resolution = new SourceResolution(source);
        assertEquals(resolution, ofKind(1, source));
        assertEquals(resolution, new SourceResolution(named("clips")));
        assertEquals(source.hashCode(), resolution.hashCode());
        // Same kind 1 but a different groupName is unequal; kind 3 with the same source is
        // unequal; the bare CallSource is unequal too, even though its hash matches.
        assertNotEquals(resolution, ofKind(1, named("other")));
        assertNotEquals(resolution, ofKind(3, source));
        assertNotEquals(resolution, source);
    }

    @Test
    public void otherKindsAreUnequalWithoutAskingForTheirSource() {
        SourceResolution resolution = new SourceResolution(source);
        // fromFuture yields a resolution of a kind other than 1, so the result must come from the
        // kind check alone.
        assertFalse(resolution.equals(Resolution.fromFuture(Futures.immediateFuture("done"))));
    }
}
