package unnamed;

import static org.junit.Assert.assertEquals;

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
 * Last playback position of a downloaded video: a position report for a video stored offline queues one update
 * action (type 4, the video's entity key, the position in its payload); a video not stored, or no video id, queues
 * nothing, and a queue that refuses the action is only logged.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineLastPositionTest {
    private final List<ActionRequest> queued = new ArrayList<>();
    private boolean refuse;
    private final ActionSender queue = new ActionSender() {
        public void enqueue(ActionRequest request) throws OfflineException {
            if (refuse) throw new OfflineException();
            queued.add(request);
        }
        public void enqueueAll(List requests) { }
        public ListenableFuture send(ActionRequest request) { return null; }
    };

    private PlaybackPositionReporter reporter(String videoId, boolean stored) {
        EntityLookupSource store = (EntityLookupSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EntityLookupSource.class},
                (proxy, method, args) -> stored ? Maybe.just(args[0]) : Maybe.empty());
        return new PlaybackPositionReporter(new ActionQueueHolder(queue), store, Schedulers.trampoline(), videoId);
    }

    @Test
    public void storedVideoQueuesItsLastPosition() {
        reporter("vid", true).onPosition(42000L);
        assertEquals(1, queued.size());
        ActionRequest request = queued.get(0);
        assertEquals(4, request.type);
        assertEquals(EntityKey.forVideo("vid", false).toString(), request.key);
        assertEquals(42000L, ((LastPositionData) request.payload.getExtension(LastPositionData.EXTENSION)).position);
    }

    @Test
    public void unstoredOrUnknownVideosQueueNothingAndRefusalIsOnlyLogged() {
        reporter("vid", false).onPosition(1L);
        reporter(null, true).onPosition(1L);
        refuse = true;
        reporter("vid", true).onPosition(1L);
        assertEquals(List.of(), queued);
    }
}
