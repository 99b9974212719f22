package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * SyncTask queues a last-playback-timestamp action for a video the store knows; an empty id, an unavailable
 * network or an unknown video queue nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTaskTest {
    private final List<ActionRequest> queued = new ArrayList<>();
    private final List<String> lookedUp = new ArrayList<>();

    private final ActionSender sender = new ActionSender() {
        @Override public void enqueue(ActionRequest request) { queued.add(request); }
        @Override public void enqueueAll(List requests) { throw new AssertionError(); }
        @Override public ListenableFuture send(ActionRequest request) { throw new AssertionError(); }
    };

    private final Clock2 clock = new Clock2() {
        @Override public long now() { return 1234L; }
    };

    /** A store whose legacy lookup records the id and finds the given item (or nothing for null). */
    private EntityLookupSource store(Object found) {
        return (EntityLookupSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EntityLookupSource.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("lookupLegacy")) throw new AssertionError(method.getName());
                    lookedUp.add((String) args[0]);
                    return found == null ? Maybe.empty() : Maybe.just(found);
                });
    }

    private SyncTask task(boolean available, Object found, String videoId) {
        return new SyncTask(new LastPlaybackTimestampUpdater(sender, clock), () -> available, store(found),
                Schedulers.trampoline(), videoId);
    }

    @Test
    public void knownVideoQueuesItsLastPlaybackTimestamp() {
        task(true, "entity", "vid1").run();
        assertEquals(List.of("vid1"), lookedUp);
        assertEquals(1, queued.size());
        ActionRequest request = queued.get(0);
        assertEquals(4, request.type);
        assertEquals(ShareUtils2.toKey("vid1"), request.key);
        LastPlaybackTimestampData data = (LastPlaybackTimestampData) request.payload.getExtension(LastPlaybackTimestampData.EXTENSION);
        assertEquals(1234L, data.lastPlaybackTimestamp);
    }

    @Test
    public void unknownVideoQueuesNothing() {
        task(true, null, "vid1").run();
        assertEquals(List.of("vid1"), lookedUp);
        assertTrue(queued.isEmpty());
    }

    @Test
    public void emptyIdOrUnavailableNetworkSkipsTheLookup() {
        task(true, "entity", "").run();
        task(true, "entity", null).run();
        task(false, "entity", "vid1").start();
        assertTrue(lookedUp.isEmpty());
        assertTrue(queued.isEmpty());
    }
}
