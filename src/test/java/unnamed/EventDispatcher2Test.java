/*
 * Each test wires one consumer object into EventDispatcher2 instances under different kind numbers
 * and feeds them events built as dynamic proxies or lambdas. It then checks what the consumer did
 * through a shared string log, Robolectric's captured log or the consumer's own fields.
 * Dispatchers built over the same consumer share its state, so the order of the accept calls is
 * the scenario being tested.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import j$.util.OptionalLong;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The one-kind event consumers: ad start times make progress relative to the ad (and leaving the ad stops it),
 * video id statuses reach the ad status reporter only once playback is loaded, visibility trackers take the
 * active/autoplay/remote flags (NEW resets first), and the hub remembers only status-2 video ids and sends a
 * requested video id to its two listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDispatcher2Test {
    /**
     * Records every callback in arrival order; JUnit makes a new test instance per method, so each
     * test starts from an empty list.
     */
    private final List<String> log = new ArrayList<>();

    /**
     * Builds a single-interface JDK proxy that sends every call to h, including equals, hashCode
     * and toString.
     */
    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler h) {
        return type.cast(Proxy.newProxyInstance(EventDispatcher2Test.class.getClassLoader(), new Class<?>[] {type}, h));
    }

    private static AdStartEvent adStart(boolean inAd, long startMs, String videoId, String adVideoId) {
        // Only the three named getters are told apart; any other method answers adVideoId, so the
        // ad's own id comes back from whatever other getter the dispatcher calls.
        return proxy(AdStartEvent.class, (p, m, a) -> switch (m.getName()) {
            case "isInAd" -> inAd;
            case "getExpectedAdStartTimeMs" -> startMs;
            case "getVideoId" -> videoId;
            default -> adVideoId;
        });
    }

    private static ProgressReport at(long ms) {
        // Every method other than getCurrentPositionMs answers null.
        return proxy(ProgressReport.class, (p, m, a) -> m.getName().equals("getCurrentPositionMs") ? ms : null);
    }

    private static VideoIdEvent videoId(int status, String id) {
        // The cast keeps status as a boxed Integer for getStatus; every other method answers id.
        return proxy(VideoIdEvent.class, (p, m, a) -> m.getName().equals("getStatus") ? (Object) status : id);
    }

    @Test
    public void progressIsRelativeToTheAdStartUntilTheAdEnds() {
        Set<AdPositionListener> listeners = new LinkedHashSet<>();
        listeners.add(new AdPositionListener() {
            public void onAdVideoIdChanged(String id) { log.add("video " + id); }
            public void onAdPositionChanged(long ms) { log.add("position " + ms); }
        });
        // Both dispatchers below share this state, so a start event seen by one changes what the
        // other does with progress.
        AdVideoStartState state = new AdVideoStartState((AdVideoIdSink) id -> log.add("sink " + id), listeners);
        EventDispatcher2 start = new EventDispatcher2(state, 12);
        EventDispatcher2 progress = new EventDispatcher2(state, 13);
        // Reports nothing, because no ad start time is known yet.
        progress.accept(at(5000));
        // Logs "sink ad" and then "video ad", and records 90000 as the expected ad start.
        start.accept(adStart(true, 90000, "v", "ad"));
        // 95000 - 90000 gives "position 5000".
        progress.accept(at(95000));
        // 89000 - 90000 gives "position -1000" and also writes the warning that ShadowLog is
        // checked for below.
        progress.accept(at(89000));
        // Leaving the ad clears the start time, so the 99000 report after it adds nothing to the
        // log.
        start.accept(adStart(false, 0, "v", "ad"));
        progress.accept(at(99000));
        assertEquals(OptionalLong.empty(), state.expectedAdStartTimeMs);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("Expected current position after ad video start time")));
        assertEquals(List.of("sink ad", "video ad", "position 5000", "position -1000"), log);
    }

    @Test
    public void videoIdStatusesAreReportedOnlyOncePlaybackIsLoaded() {
        AdStateMonitor monitor = new AdStateMonitor(status -> log.add("status " + status));
        EventDispatcher2 ids = new EventDispatcher2(monitor, 16);
        EventDispatcher2 states = new EventDispatcher2(monitor, 17);
        // Dropped, because playback has not reached the loaded stage yet.
        ids.accept(videoId(3, "v"));
        states.accept((PlaybackStateUpdate) () -> VideoStage.PLAYBACK_LOADED);
        // After the loaded stage this status passes through as "status 4".
        ids.accept(videoId(4, "v"));
        states.accept((PlaybackStateUpdate) () -> VideoStage.PLAYBACK_PENDING);
        // The stage is pending again, so this status is dropped.
        ids.accept(videoId(5, "v"));
        // Kind 15 with a null event adds the only other entry, "status 8".
        new EventDispatcher2(monitor, 15).accept(null);
        assertEquals(List.of("status 4", "status 8"), log);
    }

    @Test
    public void visibilityTrackerTakesActiveAutoplayAndRemoteFlags() {
        VisibilityTracker tracker = new VisibilityTracker() {
            public void reset() { log.add("reset active=" + active); }
            public void update() { log.add("update " + active + autoplayEnabled + remote); }
        };
        // Set before NEW so the log shows that reset runs while active is still true.
        tracker.active = true;
        // NEW logs the reset and then an update with all three flags cleared.
        new EventDispatcher2(tracker, 18).accept((PlaybackStateUpdate) () -> VideoStage.NEW);
        // The playing stage sets active, giving "update truefalsefalse".
        new EventDispatcher2(tracker, 18).accept((PlaybackStateUpdate) () -> VideoStage.VIDEO_PLAYING);
        // An autoplay event answering true sets the second flag and updates again.
        new EventDispatcher2(tracker, 19).accept((AutoplayEvent) () -> true);
        // The handler ignores which method is called and always answers PlayerState.REMOTE.
        PlayerStateEvent remote = proxy(PlayerStateEvent.class, (p, m, a) -> PlayerState.REMOTE);
        // The remote state sets the last flag, so every flag is now true.
        new EventDispatcher2(tracker, 20).accept(remote);
        assertEquals(List.of("reset active=true", "update falsefalsefalse", "update truefalsefalse",
                "update truetruefalse", "update truetruetrue"), log);
    }

    private PlaybackEventListener listener(String prefix) {
        // equals, hashCode and toString are answered by identity and by prefix, so each proxy acts
        // as a distinct object in sets and messages.
        return proxy(PlaybackEventListener.class, (p, m, a) -> switch (m.getName()) {
            case "hashCode" -> System.identityHashCode(p);
            case "equals" -> p == a[0];
            case "toString" -> prefix;
            // Any other call logs the prefix, the method name and the first argument; the ternary
            // only discards add's boolean so the lambda answers null.
            default -> log.add(prefix + m.getName() + " " + a[0]) ? null : null;
        });
    }

    @Test
    public void hubRemembersStatusTwoVideoIdsAndRoutesRequestedIds() {
        PlaybackAdsHub hub = new PlaybackAdsHub();
        PlaybackEventListener listener = listener("");
        // One listener fills all four fields, so the log cannot tell them apart; it shows a single
        // call reaching them.
        hub.primaryListener = hub.videoIdListener = hub.videoIdObserver = hub.videoIdTracker = listener;
        hub.playbackAndRequestListener = listener("request ");
        // Status 1 leaves lastVideoId unset; only status 2 is remembered.
        new EventDispatcher2(hub, 2).accept(videoId(1, "x"));
        assertNull(hub.lastVideoId);
        new EventDispatcher2(hub, 2).accept(videoId(2, "y"));
        assertEquals("y", hub.lastVideoId);
        // Kind 11 sends the requested id "z" once to the shared listener and once to the request
        // listener.
        new EventDispatcher2(hub, 11).accept((VideoRequestedEvent) () -> "z");
        assertEquals(List.of("onVideoIdChanged z", "request onVideoIdChanged z"), log);
    }
}
