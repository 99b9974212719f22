/*
 * The factory is built from suppliers of a timestamp updater, a network check and a store, all
 * backed by recording proxies or lambdas, and tasks run synchronously on the trampoline scheduler.
 * The calls list shows which collaborators a task reached and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A sync task for an empty video id ends at once: it asks neither the network nor the store, and queues nothing.
 * (Offline, found and not-found runs are covered by OfflinePlaybackUpdatesTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTaskTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void anEmptyIdEndsBeforeAskingNetworkOrStore() throws Throwable {
        ActionSender sender = (ActionSender) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ActionSender.class}, (proxy, method, args) -> { calls.add(method.getName()); return null; });
        EntityLookupSource store = (EntityLookupSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EntityLookupSource.class}, (proxy, method, args) -> {
                    calls.add("lookup " + args[0]);
                    // A non-empty Maybe makes the lookup report a found entry.
                    return Maybe.just(new Object());
                });
        OfflineAvailability network = () -> { calls.add("network"); return true; };
        SyncTaskFactory factory = new SyncTaskFactory(() -> new LastPlaybackTimestampUpdater(sender, Clock2.INSTANCE),
                () -> network, () -> store, Schedulers::trampoline);

        Action task = factory.create("");
        task.run();
        // The empty id reaches none of the three collaborators.
        assertTrue(calls.isEmpty());

        factory.create("v1").run();
        // A non-empty id checks the network, looks up that id, then calls the sender's enqueue, in
        // that order.
        assertEquals(List.of("network", "lookup v1", "enqueue"), calls);
    }
}
