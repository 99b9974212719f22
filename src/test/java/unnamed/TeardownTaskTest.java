package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The teardown step stops the first dependency, asks each of the others once in order, and as its last act registers
 * the service state with that state's own registry.
 */
@RunWith(RobolectricTestRunner.class)
public class TeardownTaskTest {
    @Test
    public void stopsFirstThenRegistersTheState() {
        List<String> log = new ArrayList<>();
        ServiceState.Registry registry = new ServiceState.Registry();
        ServiceState state = new ServiceState(registry);
        InstanceProvider[] providers = new InstanceProvider[7];
        providers[0] = () -> (Stoppable) () -> log.add("stop");
        for (int i = 1; i < 6; i++) {
            int n = i;
            providers[i] = () -> log.add("get " + n);
        }
        providers[6] = () -> { log.add("get state"); return state; };

        new TeardownTask(providers[0], providers[1], providers[2], providers[3], providers[4], providers[5], providers[6]).run();

        assertEquals(List.of("stop", "get 1", "get 2", "get 3", "get 4", "get 5", "get state"), log);
        assertEquals(List.of(state), registry.states);
    }
}
