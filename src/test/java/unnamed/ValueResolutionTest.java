/*
 * Builds ValueSource messages through their builder and compares ValueResolution wrappers with
 * each other, with a hand-written kind 3 Resolution and with unrelated objects, checking that
 * equals and hashCode agree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import org.junit.Test;

/**
 * Equality of value resolutions (kind 3): equal to any kind 3 Resolution whose value is equal, hashed by the value;
 * a resolution of another kind is unequal without its throwing value accessor being called.
 */
public class ValueResolutionTest {
    /**
     * Writes the group name straight into the builder's instance and sets presence bit 1 by hand,
     * so two calls with the same name give messages that compare equal.
     */
    private static ValueSource source(String group) {
        MessageBuilder builder = ValueSource.DEFAULT_INSTANCE.createBuilder();
        ValueSource value = (ValueSource) builder.instance;
        value.groupName = group;
        value.bitField0_ |= 1;
        return (ValueSource) builder.build();
    }

    @Test
    public void equalValuesMakeEqualResolutionsWithTheSameHash() {
        ValueResolution first = new ValueResolution(source("fonts"));
        ValueResolution second = new ValueResolution(source("fonts"));
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, new ValueResolution(source("icons")));
    }

    @Test
    public void anyKindThreeResolutionWithAnEqualValueIsEqual() {
        // An anonymous AbstractResolution reporting kind 3 stands in for a second implementation,
        // so equality must rest on kind and value, not on the concrete class.
        Resolution other = new AbstractResolution() {
            @Override
            public ValueSource getValue() {
                return source("fonts");
            }

            @Override
            public int getKind() {
                return 3;
            }
        };
        assertTrue(new ValueResolution(source("fonts")).equals(other));
    }

    @Test
    public void otherKindsAreUnequalWithoutThrowing() {
        ValueResolution value = new ValueResolution(source("fonts"));
        // A future-backed resolution has another kind, and a bare ValueSource is not a Resolution
        // at all; both comparisons must return false.
        assertFalse(value.equals(Resolution.fromFuture(Futures.immediateFuture("fonts"))));
        assertFalse(value.equals(source("fonts")));
    }
}
