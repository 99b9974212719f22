/*
 * Replaces the action queue and the entity lookup with JDK proxies. The queue records each
 * enqueued request or throws a preset refusal. The lookup answers only lookupLegacy for "vid1",
 * with the Maybe given to the helper. The reporter runs on the trampoline scheduler, so onPosition
 * finishes before report returns and assertions follow at once. Robolectric's ShadowLog collects
 * what is logged when enqueue fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The last-position update a playback position reporter queues: only when the video's entity is found, as an action
 * of type 4 on the video's entity key whose metadata carries the position; a queue that refuses it is only logged.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackPositionUpdateCallbackTest {
    private final List<ActionRequest> queued = new ArrayList<>();
    /**
     * When set, enqueue throws this instead of recording the request.
     */
    private OfflineException refusal;

    /**
     * Only enqueue does anything; every other method returns null.
     */
    private final ActionSender queue = (ActionSender) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ActionSender.class}, (proxy, method, args) -> {
                if (method.getName().equals("enqueue")) {
                    if (refusal != null) {
                        throw refusal;
                    }
                    queued.add((ActionRequest) args[0]);
                }
                return null;
            });

    /**
     * Any other lookup method, or any id but "vid1", returns null.
     */
    private void report(Maybe found, long position) {
        EntityLookupSource lookup = (EntityLookupSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EntityLookupSource.class},
                (proxy, method, args) -> method.getName().equals("lookupLegacy") && "vid1".equals(args[0]) ? found : null);
        // The trampoline scheduler runs the lookup's work on the calling thread, in order.
        new PlaybackPositionReporter(new ActionQueueHolder(queue), lookup, Schedulers.trampoline(), "vid1").onPosition(position);
    }

    @Test
    public void foundVideoQueuesItsLastPosition() {
        report(Maybe.just(new Object()), 61_500L);
        assertEquals(1, queued.size());
        ActionRequest request = queued.get(0);
        assertEquals(4, request.type);
        assertEquals(ShareUtils2.toKey("vid1"), request.key);
        assertEquals(7, request.bitField0);
        // The position is read from the payload's LastPositionData extension.
        LastPositionData data = (LastPositionData) request.payload.getExtensionValue(LastPositionData.EXTENSION);
        // The 61500 ms passed to onPosition arrive unchanged.
        assertEquals(61_500L, data.position);
    }

    @Test
    public void refusedUpdateIsSwallowed() {
        refusal = new OfflineException();
        report(Maybe.just(new Object()), 5L);
        // The refusal neither queues anything nor escapes from report.
        assertEquals(List.of(), queued);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Both the exact message and the very exception thrown must be logged.
            logged |= item.msg.equals("Failed to queue update last playback position action.") && item.throwable == refusal;
        }
        assertTrue(logged);
    }
}
