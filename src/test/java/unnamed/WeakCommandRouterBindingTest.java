package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The weakly held command router follows its screen's lifecycle: commands reach the router only while the screen is
 * active (at once when bound to an active screen), and an older screen going inactive leaves a newer router bound.
 */
@RunWith(RobolectricTestRunner.class)
public class WeakCommandRouterBindingTest {
    private final List<String> handled = new ArrayList<>();
    private final WeakHolder router = new WeakHolder();

    private AuthContext screen(String name) {
        return (command, args) -> handled.add(name);
    }

    @Test
    public void commandsReachTheRouterOnlyWhileActive() {
        ListenerRegistry lifecycle = new ListenerRegistry(HashSet::new);
        AuthContext screen = screen("a");
        lifecycle.addListener(new WeakBindingHolder(screen, router, lifecycle));
        router.handleCommand(ChatAction.DEFAULT_INSTANCE, Map.of());
        lifecycle.activate();
        router.handleCommand(ChatAction.DEFAULT_INSTANCE, Map.of());
        lifecycle.deactivate();
        router.handleCommand(ChatAction.DEFAULT_INSTANCE, Map.of());
        assertEquals(List.of("a"), handled);
        assertNotNull(screen); // held strongly: the router only holds it weakly
    }

    @Test
    public void olderScreenGoingInactiveKeepsTheNewerRouter() {
        ListenerRegistry older = new ListenerRegistry(HashSet::new);
        AuthContext old = screen("old");
        older.addListener(new WeakBindingHolder(old, router, older));
        older.activate();
        ListenerRegistry newer = new ListenerRegistry(HashSet::new);
        newer.activate();
        AuthContext current = screen("new");
        newer.addListener(new WeakBindingHolder(current, router, newer));
        older.deactivate();
        router.handleCommand(ChatAction.DEFAULT_INSTANCE, Map.of());
        assertEquals(List.of("new"), handled);
        assertNotNull(old);
        assertNotNull(current);
    }
}
