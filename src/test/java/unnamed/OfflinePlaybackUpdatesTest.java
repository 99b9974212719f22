/*
 * Drives two factories with shared doubles. A sender records queued actions, and a proxy store
 * records each id it looks up and finds only kept. A trampoline scheduler runs work on the calling
 * thread, and an online flag is read by the availability supplier. The page factory's reporters
 * look a video up before queuing a last-position action. The sync task factory checks availability
 * before the lookup and then queues a last-playback-timestamp action stamped by the fixed clock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Offline playback updates: for a video kept offline, a position report queues a last-position action and a sync
 * queues a last-playback-timestamp action (type 4, on the video's key); videos not kept, an empty id or no network
 * queue nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflinePlaybackUpdatesTest {
    private final List<ActionRequest> queued = new ArrayList<>();
    private final List<String> lookedUp = new ArrayList<>();
    /**
     * Only enqueue records anything; the other sender methods do nothing.
     */
    private final ActionSender sender = new ActionSender() {
        @Override public void enqueue(ActionRequest request) { queued.add(request); }
        @Override public void enqueueAll(List requests) { }
        @Override public ListenableFuture send(ActionRequest request) { return null; }
    };
    /**
     * Every call on this proxy records its first argument, and only kept gets a non-empty answer.
     */
    private final EntityLookupSource store = (EntityLookupSource) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {EntityLookupSource.class}, (proxy, method, args) -> {
                lookedUp.add((String) args[0]);
                return args[0].equals("kept") ? Maybe.just(new Object()) : Maybe.empty();
            });
    /**
     * Trampoline runs scheduled work at once on the caller, so assertions made right after a call
     * see its effects.
     */
    private final InstanceProvider<Scheduler> scheduler = Schedulers::trampoline;
    /**
     * Read each time a task runs, not when it is created, so changing it between create and run
     * takes effect.
     */
    private boolean online = true;

    @Test
    public void aPositionReportForAKeptVideoQueuesItsLastPosition() {
        PageFactory factory = new PageFactory(() -> new ActionQueueHolder(sender), () -> store, scheduler);
        factory.create("kept").onPosition(5000);
        factory.create("other").onPosition(5000);
        // The empty id is never looked up: lookedUp ends up holding only kept and other.
        factory.create("").onPosition(5000);
        assertEquals(List.of("kept", "other"), lookedUp);
        // other is looked up but is absent from the store, so only kept queues an action.
        assertEquals(1, queued.size());
        assertEquals(4, queued.get(0).type);
        assertEquals(ShareUtils2.toKey("kept"), queued.get(0).key);
        assertEquals(5000, ((LastPositionData) queued.get(0).payload.getExtension(LastPositionData.EXTENSION)).position);
    }

    @Test
    public void aSyncForAKeptVideoQueuesItsLastPlaybackTimestampWhileOnline() throws Throwable {
        Clock2 clock = new Clock2() {
            @Override public long now() { return 1234; }
        };
        SyncTaskFactory factory = new SyncTaskFactory(() -> new LastPlaybackTimestampUpdater(sender, clock),
                () -> (OfflineAvailability) () -> online, () -> store, scheduler);
        // The task is created while online but run offline; no lookup happens, which shows
        // availability is checked first.
        Action kept = factory.create("kept");
        online = false;
        kept.run();
        assertTrue(lookedUp.isEmpty());
        online = true;
        factory.create("other").run();
        // other finds nothing, and kept queues one action whose timestamp is the clock's 1234.
        kept.run();
        assertEquals(1, queued.size());
        assertEquals(4, queued.get(0).type);
        assertEquals(ShareUtils2.toKey("kept"), queued.get(0).key);
        assertEquals(1234, ((LastPlaybackTimestampData) queued.get(0).payload.getExtension(LastPlaybackTimestampData.EXTENSION)).lastPlaybackTimestamp);
    }
}
