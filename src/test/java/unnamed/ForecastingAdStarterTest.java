/*
 * Builds a ForecastingAdStarter from stubs that append text to one shared events list: the layout
 * notifier, the exit callback, a PingHelper and a tracker factory. The order of calls is then
 * checked as a single list. The ads config is supplied lazily from the config field, so a test
 * sets that field before start. ShadowLog is cleared before each test because the validation test
 * reads "Ads" log entries by index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The forecasting layout: starting enters the slot, sends the break's start pings, the forecasting ad's impression
 * pings (once per tracker), then the break's end pings, and at once asks for a normal exit; with nothing to ping no
 * sender is made. When the ads config asks for validation, non-empty impression urls or break pings are logged as
 * slot errors but still sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ForecastingAdStarterTest {
    /**
     * Records every stub call in order, with senders writing "send …", the tracker writing
     * "tracker …" and lifecycle calls writing their own markers.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The factory returns this one tracker each time, so its impressionPingsSent flag carries over
     * between calls within a test.
     */
    private final AdImpressionTracker tracker = new AdImpressionTracker() {};
    /**
     * Stays null unless a test sets it, so the first two tests run with a null ads config.
     */
    private AdsConfig config;

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    /**
     * Puts the given impression urls on a ForecastingAdRenderer and the start and end pings on a
     * mid-roll break. It wraps them in a slot and layout whose ids the log messages and identity
     * checks rely on.
     */
    private ForecastingAdStarter starter(List<String> impressionUrls, List<String> startPings, List<String> endPings) {
        MessageBuilder builder = (MessageBuilder) ForecastingAdRenderer.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((ForecastingAdRenderer) builder.instance).impressionUrls =
                ((ForecastingAdRenderer) builder.instance).impressionUrls.mutableCopyWithCapacity(1);
        ((ForecastingAdRenderer) builder.instance).impressionUrls.addAll(impressionUrls);
        ForecastingAd ad = new ForecastingAd((ForecastingAdRenderer) builder.build(), "t", null, "ad", "content", false, "slot-1", 0);
        InstreamAdBreak adBreak = new InstreamAdBreak(new AdBreakResponseModel(AdBreakRenderer.DEFAULT_INSTANCE), AdBreakType.MID_ROLL,
                new InstreamAdBreak.Pings(startPings, endPings));
        AdSlot slot = AdSlot.createSimple("slot-1", SlotType.SLOT_TYPE_FORECASTING, 1,
                AdRequestUtil.create(new VideoIdKey("video-1"), new InstreamAdBreakMetadata(adBreak)));
        AdLayout layout = AdLayout.create("layout-1", LayoutType.LAYOUT_TYPE_FORECASTING, 1, ImmutableList.of(), ImmutableList.of(),
                ImmutableList.of(), Optional.absent(), Optional.absent(), AdRequestUtil.create(new ForecastingAdKey(ad)));
        // The tracker's own sender is marked differently from the renderer's senders, so events
        // show which one sent each list.
        tracker.pingSender = pings -> events.add("tracker " + pings);
        AdImpressionRenderer adRenderer = new AdImpressionRenderer(new AdImpressionRenderer.PingHelper() {
            // Each sender made writes "sender", so the event list shows how many senders start
            // creates.
            @Override public PingSender createPingSender() {
                events.add("sender");
                return pings -> events.add("send " + pings);
            }

            @Override public Object createLayoutKey(com.google.android.libraries.youtube.ads.model.PlayerAd playerAd) {
                return "key-" + playerAd.getClass().getSimpleName();
            }
        }, (layoutKey, contentVideoId, playerAd, breakId, breakPosition) -> {
            // The entry records the layout key, the content video id, whether the ad is the one
            // built above, the break id and the position; the expected value is "key-ForecastingAd
            // video-1 true MID_ROLL@0 0".
            events.add("tracker for " + layoutKey + " " + contentVideoId + " " + (playerAd == ad) + " " + breakId + " " + breakPosition);
            tracker.ad = playerAd;
            return tracker;
        });
        return new ForecastingAdStarter(new AdLayoutStateNotifier() {
            @Override public void notifyLayoutEntered(AdSlot s, AdLayout l) { events.add("entered " + (s == slot) + " " + (l == layout)); }
            @Override public void notifyLayoutExited(AdSlot s, AdLayout l, int latencyMs) { events.add("exited " + latencyMs); }
        }, (l, reason) -> events.add("exit " + (l == layout) + " " + reason), adRenderer, slot, layout, () -> config);
    }

    @Test
    public void startPingsAroundTheImpressionAndExitsAtOnce() {
        starter(List.of("imp"), List.of("start"), List.of("end")).start();
        // The trace runs: enter, make one sender, send the start pings, get the tracker, send the
        // impression pings through the tracker, send the end pings on the same sender, then
        // request the exit with reason 0.
        assertEquals(List.of("entered true true", "sender", "send [start]", "tracker for key-ForecastingAd video-1 true MID_ROLL@0 0",
                "tracker [imp]", "send [end]", "exit true 0"), events);
        assertTrue(tracker.impressionPingsSent);
    }

    @Test
    public void aTrackerSendsItsImpressionPingsOnlyOnce() {
        // Marks the tracker as having already sent, so start must skip the impression pings.
        tracker.impressionPingsSent = true;
        starter(List.of("imp"), List.of(), List.of()).start();
        // The start and end lists are empty here, yet the non-empty impression urls are enough for
        // a sender to be made, and it sends both empty lists.
        assertEquals(List.of("entered true true", "sender", "send []", "tracker for key-ForecastingAd video-1 true MID_ROLL@0 0",
                "send []", "exit true 0"), events);
    }

    @Test
    public void nothingToPingMakesNoSenderAndLogsNothing() {
        config = (AdsConfig) validating();
        ForecastingAdStarter starter = starter(List.of(), List.of(), List.of());
        starter.start();
        // onFinished passes its latency, 40, straight to notifyLayoutExited.
        starter.onFinished(40);
        assertEquals(List.of("entered true true", "exit true 0", "exited 40"), events);
        // Validation is on, but with all lists empty there is nothing to report.
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    }

    @Test
    public void validationLogsNonEmptyPingsButStillSendsThem() {
        config = (AdsConfig) validating();
        starter(List.of("imp"), List.of(), List.of("end")).start();
        assertEquals("Slot slot-1 (SLOT_TYPE_FORECASTING): ForecastingAdRender's Impression Urls are not empty.",
                ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertEquals("Slot slot-1 (SLOT_TYPE_FORECASTING): AdBreak start pings or end pings are not empty.",
                ShadowLog.getLogsForTag("Ads").get(1).msg);
        // Events 0 to 3 are enter, sender, the empty start send and the tracker lookup, so indexes
        // 4 to 6 show that the logged pings are still sent and the exit still follows.
        assertEquals(List.of("tracker [imp]", "send [end]", "exit true 0"), events.subList(4, 7));
    }

    /**
     * Returns an AdsConfig built from the default with only the forecasting-ping validation flag
     * set.
     */
    private static Object validating() {
        MessageBuilder builder = (MessageBuilder) AdsConfig.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((AdsConfig) builder.instance).validateForecastingPings = true;
        return builder.build();
    }
}
