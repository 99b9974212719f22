/*
 * Builds one tracker over recording fakes that all write to the log list, so each test checks the
 * exact order of pings, events, seeks, progress updates, listener changes and layout
 * notifications. progressPings is read through the ad's player config. The registry is a real
 * DiscoveryTrackerRegistry, checked for the tracker after start and after finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.common.collect.ImmutableList;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * A discovery playback tracker: quartile pings go out once each as cached progress for its video passes them (after
 * the first play code), a skip (code 7) seeks to the end and sends the end pings once, repeat plays and fullscreen
 * transitions fire their events, and finishing before the end sends the pending event.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryPlaybackTrackerTest {
    private final List<String> log = new ArrayList<>();
    /**
     * The config proxy reads this field at each call, not when the tracker is built. A test can
     * therefore set it before its first call even though the tracker already exists.
     */
    private boolean progressPings;
    private final DiscoveryTrackerRegistry registry = new DiscoveryTrackerRegistry();
    private final TrackingEventDispatcher dispatcher = new TrackingEventDispatcher() {
        // Both firePing overloads log the same text, so the assertions don't tell them apart.
        public void firePing(int type) { log.add("ping " + type); }
        public void firePing(int type, Object data) { log.add("ping " + type); }
        public void fireEvent(int type) { log.add("event " + type); }
        public void updateProgress(int positionMs) { log.add("at " + positionMs); }
    };
    private final PlaybackEventSource source = new PlaybackEventSource() {
        public void addListener(PlaybackEventListener l) { log.add("listen"); }
        public void clearListeners() {}
        public void removeListener(PlaybackEventListener l) { log.add("unlisten"); }
        // Always false.
        public boolean hasAdForVideo(String videoId) { return false; }
    };
    /**
     * Only setCurrentPosition logs, as "seek <ms>". The other player calls leave no trace.
     */
    private final AdPlayerStateController player = new AdPlayerStateController() {
        public void reset() {}
        public void prepare(Object response, String videoId) {}
        public void ensureActive(String caller) {}
        public void setCurrentPosition(long positionMs) { log.add("seek " + positionMs); }
        public void onPlayerStateChanged(PlayerState s, PlayerState p, int len, int t, boolean ad, boolean live) {}
    };
    private final AdLayoutStateNotifier notifier = new AdLayoutStateNotifier() {
        public void notifyLayoutEntered(AdSlot slot, AdLayout layout) { log.add("entered"); }
        public void notifyLayoutExited(AdSlot slot, AdLayout layout, int latencyMs) { log.add("exited " + latencyMs); }
    };
    /**
     * Built during field initialization, which runs in declaration order, so the fakes above must
     * be declared before this line.
     */
    private final DiscoveryPlaybackTracker tracker = tracker();

    private DiscoveryPlaybackTracker tracker() {
        PlayerConfigModel config = (PlayerConfigModel) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlayerConfigModel.class}, (p, m, a) -> m.getName().equals("isProgressPingEnabled") ? progressPings : null);
        VideoTrackingAd ad = new VideoTrackingAd("t", new byte[0], "ad", "c", false, "s", 0) {
            public PlayerConfigModel getPlayerConfig() { return config; }
        };
        // Duration 20 seconds. In the first test the skip's seek lands at 20000 ms.
        ad.durationSeconds = 20;
        ad.data = new VideoTrackingAdData();
        // The slot is keyed to video "vid", so progress for "other" at 592 leaves nothing in the
        // log.
        AdSlot slot = AdSlot.createSimple("s", SlotType.SLOT_TYPE_PLAYBACK_TRACKING, 1, AdRequestUtil.create(new VideoIdKey("vid")));
        AdLayout layout = AdLayout.create("l", LayoutType.LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER, 1, ImmutableList.of(), ImmutableList.of(),
                ImmutableList.of(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.absent(),
                AdRequestUtil.create(new VideoTrackingAdKey(ad)));
        return new DiscoveryPlaybackTracker(notifier, dispatcher, source, registry, player, null, slot, layout);
    }

    private static PlayerEventA ended() {
        return new PlayerEventA() {
            public boolean isEnded() { return true; }
            public long getTimestamp() { return 0; }
        };
    }

    @Test
    public void quartilesPingOnceAndSkipSendsTheEndPingsOnce() {
        // start logs "listen" and "entered" and puts the tracker in the registry.
        tracker.start();
        assertTrue(registry.trackers.contains(tracker));
        // The first play code sends ping 6 before any progress counts.
        tracker.onErrorReported(2, "vid");
        tracker.onProgressUpdated("vid", 11000, 0, 20000, false);
        tracker.onProgressUpdated("other", 11000, 0, 20000, true);
        // Only one of the two 11000 ms updates is logged. 11000 of 20000 is 55%, past both the 25%
        // and 50% marks, so pings 11 and 10 follow in one update.
        tracker.onProgressUpdated("vid", 11000, 0, 20000, true);
        // 12000 is 60% and passes no new mark, so only the seek and progress lines appear.
        tracker.onProgressUpdated("vid", 12000, 0, 20000, true);
        // 25000 is beyond the 20000 ms length. It only writes "out of range" to the platform log,
        // checked at 602.
        tracker.onProgressUpdated("vid", 25000, 0, 20000, true);
        // Code 7 is a skip: it seeks to 20000 and sends pings 14 and 13. The ended state at 597
        // then sends nothing, since the end pings go once.
        tracker.onErrorReported(7, "vid");
        tracker.onVideoStateChanged(ended());
        tracker.onFinished(9);
        assertEquals(List.of("listen", "entered", "ping 6", "seek 11000", "at 11000", "ping 11", "ping 10",
                "seek 12000", "at 12000", "seek 20000", "ping 14", "ping 13", "unlisten", "exited 9"), log);
        // onFinished takes the tracker out of the registry.
        assertTrue(registry.trackers.isEmpty());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("out of range")));
    }

    @Test
    public void repeatPlaysAndCodesFireEventsAndAnUnfinishedLayoutSendsThePendingEvent() {
        progressPings = true;
        // No start() here, so no "listen" or "entered" line appears. These five codes yield only
        // events 7, 9 and 8.
        tracker.onErrorReported(2, "vid");
        tracker.onErrorReported(2, "vid");
        tracker.onErrorReported(3, "vid");
        tracker.onErrorReported(4, "vid");
        tracker.onErrorReported(3, "other");
        // The video never ended, so finishing sends the pending event 2 between "unlisten" and
        // "exited 0".
        tracker.onFinished(0);
        assertEquals(List.of("event 7", "event 9", "event 8", "unlisten", "event 2", "exited 0"), log);
    }

    @Test
    public void endedVideoSendsTheEndPingsOnce() {
        tracker.onVideoStateChanged(ended());
        // The second ended state adds nothing, and finishing after the end sends no event 2.
        tracker.onVideoStateChanged(ended());
        tracker.onFinished(0);
        assertEquals(List.of("ping 8", "ping 3", "unlisten", "exited 0"), log);
    }

    @Test
    public void fullscreenEntryAndExitFireOnce() {
        // The first argument is the new state. Entering fullscreen from REMOTE fires event 4, and
        // leaving it at 629 fires event 5. Calls where the state stays the same fire nothing.
        tracker.onPlayerStateChanged(PlayerState.FULLSCREEN, PlayerState.REMOTE, 0, 0, false, false);
        tracker.onPlayerStateChanged(PlayerState.FULLSCREEN, PlayerState.FULLSCREEN, 0, 0, false, false);
        tracker.onPlayerStateChanged(PlayerState.REMOTE, PlayerState.FULLSCREEN, 0, 0, false, false);
        tracker.onPlayerStateChanged(PlayerState.REMOTE, PlayerState.REMOTE, 0, 0, false, false);
        assertEquals(List.of("event 4", "event 5"), log);
    }
}
