package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import io.grpc.Status;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Listeners that pass events on: a cast session's start and end set the playback visibility (starting leaves it),
 * a store fault reaches only the fault stream of the entity it names, and a tooltip shown turns its setting off.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerForwardingTest {
    @Test
    public void castSessionStartAndEndSetVisibility() {
        // Seeded with false, so the subscriber's first value is that seed before any callback
        // runs.
        BehaviorProcessor visible = BehaviorProcessor.createDefault(false);
        TestSubscriber values = visible.test();
        PlaybackVisibilityListener listener = new PlaybackVisibilityListener(visible);
        listener.onSessionStarting(null);
        listener.onSessionStarted(null);
        listener.onSessionStarting(null);
        listener.onSessionEnded(null);
        // Three values: seed, started, ended. Neither onSessionStarting call added one, not even a
        // repeat of the current value.
        values.assertValues(false, true, false);
    }

    @Test
    public void storeFaultReachesTheFaultedEntitysStream() {
        // The key function turns an id into "entity/" plus the id, which is how the fault for "a"
        // is matched to the stream subscribed below.
        EntityStoreSession session = new EntityStoreSession(id -> "entity/" + id) {
            public ChatCommandBatch newBatch() { return null; }
            public Maybe read(String key) { return null; }
            public Flowable get(String key) { return null; }
            public Completable fetch(String key, boolean force) { return null; }
            public void dispose() { }
            public ElementsModel getItem(String key) { return null; }
            public Flowable observe(Class type) { return null; }
            public Flowable observeEntity(String key, boolean flag) { return null; }
            public Single getAllAsync() { return null; }
            public Single getByKeyAsync(String key) { return null; }
            public ChatCommandBatch getCacheFor(com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo info) { return null; }
            public Flowable getStore(Class cls) { return null; }
            public Single getStoreAsync() { return null; }
        };
        // Subscribes before any fault, resolving the handler for entity/a from the session's
        // faultHandlers map.
        TestSubscriber faults = EntityStoreSession.resolve(session.faultHandlers, "entity/a").test();
        StoreFaultObserver observer = new StoreFaultObserver(session);
        // storeDidFault answers Status.OK. The next fault, for b, maps to entity/b and must not
        // reach this stream.
        assertEquals(Status.OK, observer.storeDidFault(null, "a"));
        observer.storeDidFault(null, "b");
        faults.assertValues("a");
    }

    @Test
    public void shownTooltipTurnsItsSettingOff() {
        List<Boolean> written = new ArrayList<>();
        EnabledSetting setting = enabled -> {
            written.add(enabled);
            return Futures.immediateFuture(null);
        };
        TooltipQueue queue = new TooltipQueue(null, null, setting) {
            // tryShow is stubbed to false; only the setting passed as the third argument matters
            // here.
            public boolean tryShow(TooltipItem item, EventRecorder eventRecorder) { return false; }
        };
        SuccessFlagCallback failed = new SuccessFlagCallback(queue);
        // onError with code 2 leaves succeeded false and writes nothing to the setting.
        failed.onError(null, 2);
        assertFalse(failed.succeeded);
        SuccessFlagCallback shown = new SuccessFlagCallback(queue);
        shown.onSuccess(null);
        assertTrue(shown.succeeded);
        // Only onSuccess wrote to the setting, and it wrote false exactly once.
        assertEquals(Arrays.asList(false), written);
    }
}
