/*
 * Feeds ProviderBundle.of ten sources that each throw when resolved, so any lookup during assembly
 * fails the test. The assembled component's ten provider fields are then checked against the array
 * in order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import javax.inject.Provider;
import org.junit.Test;

/**
 * Each get() assembles a new component from the ten sources in constructor order, without resolving any of them.
 */
public class ProviderBundleTest {
    @Test
    public void assemblesAFreshComponentFromUnresolvedSourcesInOrder() {
        InstanceSource[] sources = new InstanceSource[10];
        for (int i = 0; i < sources.length; i++) {
            // Every source throws AssertionError, so calling one from of() or get() would surface
            // as a test failure.
            sources[i] = () -> {
                throw new AssertionError("resolved too early");
            };
        }
        ProviderBundle bundle = ProviderBundle.of(sources[0], sources[1], sources[2], sources[3], sources[4], sources[5],
                sources[6], sources[7], sources[8], sources[9]);
        AssembledComponent component = bundle.get();
        // The lambdas have no equals of their own, so this element-by-element check compares by
        // identity, and any swap of two sources fails it.
        assertArrayEquals(sources, new Provider[] {component.firstProvider, component.secondProvider,
                component.thirdProvider, component.fourthProvider, component.fifthProvider, component.sixthProvider,
                component.seventhProvider, component.eighthProvider, component.ninthProvider, component.tenthProvider});
        // A second get() builds a different component rather than returning a cached one.
        assertNotSame(component, bundle.get());
    }
}
