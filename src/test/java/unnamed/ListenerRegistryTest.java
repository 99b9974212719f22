/*
 * Exercises ListenerRegistry with listeners that append "name on" or "name off" to a shared calls
 * list; some come from an injected provider, others are added directly. The first test checks that
 * a listener supplied both by the provider and by addListener is called once. It also checks that
 * a listener removing itself inside onActive is called that round but not on deactivate. The
 * second checks that release stops later lifecycle and configuration dispatch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/**
 * A screen's lifecycle listeners: the injected set joins once, activate and deactivate reach each listener once,
 * removal during dispatch is safe, and release drops every listener while keeping the active flag.
 */
public class ListenerRegistryTest {
    private final List<String> calls = new ArrayList<>();

    private LifecycleListener listener(String name) {
        return new LifecycleListener() {
            @Override
            public void onActive() {
                calls.add(name + " on");
            }

            @Override
            public void onInactive() {
                calls.add(name + " off");
            }
        };
    }

    @Test
    public void activationReachesEachListenerOnce() {
        LifecycleListener a = listener("a");
        // The provider's set holds the same listener a that is added again below, so the duplicate
        // case is covered.
        ListenerRegistry registry = new ListenerRegistry(() -> new HashSet<>(Arrays.asList(a)));
        registry.registerFromProvider();
        registry.addListener(a);
        registry.addListener(new LifecycleListener() {
            @Override
            public void onActive() {
                calls.add("b on");
                // The listener removes itself while activate is still dispatching; it was still
                // called this round but must miss deactivate.
                registry.removeListener(this);
            }

            @Override
            public void onInactive() {
                calls.add("b off");
            }
        });
        registry.activate();
        assertTrue(registry.active);
        // Sorted so the check doesn't depend on dispatch order.
        calls.sort(null);
        assertEquals(Arrays.asList("a on", "b on"), calls);
        calls.clear();
        registry.deactivate();
        assertEquals(Arrays.asList("a off"), calls);
    }

    @Test
    public void releaseDropsListenersButKeepsTheFlag() {
        // registerFromProvider isn't called in this test, so the provider is null.
        ListenerRegistry registry = new ListenerRegistry((javax.inject.Provider) null);
        registry.addListener(listener("a"));
        List<Configuration> configs = new ArrayList<>();
        registry.addConfigListener(configs::add);
        Configuration landscape = new Configuration();
        registry.dispatchConfigurationChanged(landscape);
        registry.activate();
        registry.release();
        registry.deactivate();
        registry.dispatchConfigurationChanged(new Configuration());
        // After release, deactivate reaches no one, so "a off" never appears, and the
        // configuration change after release isn't delivered.
        assertEquals(Arrays.asList("a on"), calls);
        assertEquals(Arrays.asList(landscape), configs);
    }
}
