/*
 * Drives a MediaBreakAdSession whose collaborators are dynamic proxies that record each call's
 * name into one shared list. Any int or LayoutError arguments are appended to the name, so each
 * test can assert the exact order of calls across the reporter, exit requester, player, listener
 * and logger. Each session gets two displays: a recording proxy whose show returns false by
 * default, and an anonymous display that accepts and keeps the callback it is given. The event
 * sink also appends posted ad states to the list, and every executor runs inline, so each call
 * finishes its work before returning.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.youtube.ads.model.MediaBreakAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;

/**
 * A media ad break: starting it announces a pre-roll and hands it to the first display that accepts, which enters
 * the layout; the display's result exits the layout (completed, skipped) or fails it (video error 44, else 45), and a
 * break no display takes fails with 44. Under sequenced playback an unprepared player is prepared first. Ending the
 * break dismisses the display, posts the ad video's end, reports the exit and marks a shown pre-roll.
 */
public class MediaBreakAdSessionTest {
    /**
     * Shared call log: proxies add composed method names, the event sink adds AdState values, and
     * the accepting display adds "dismiss".
     */
    private final List<Object> seen = new ArrayList<>();
    /**
     * Returned by every getClientFlags call, so the session's writes (such as PREROLL_SHOWN) land
     * in the map the test reads.
     */
    private final Map<Object, Object> clientFlags = new HashMap<>();
    private final MediaBreakAd ad = new MediaBreakAd("ad", null, "adVideo", "content", false, "slot", 0) {};
    /**
     * The PRE_ROLL break type makes this a pre-roll break, which the third test relies on when it
     * checks PREROLL_SHOWN.
     */
    private final AdSlot request = AdSlot.createSimple("slot", SlotType.SLOT_TYPE_PLAYER_BYTES, 1,
            AdRequestUtil.create(new AdBreakIdMetadata("break-1"), new BreakTypeItem(AdBreakType.PRE_ROLL)));
    private final AdLayout layout = AdLayout.create("layout", LayoutType.LAYOUT_TYPE_MEDIA_BREAK, 1, ImmutableList.of(), ImmutableList.of(),
            ImmutableList.of(), Optional.absent(), Optional.absent(), AdRequestUtil.create(new MediaBreakAdMetadata(ad)));
    /**
     * The session is given this same list, so a display removed after construction is no longer
     * offered the break; copy-on-write keeps that removal safe while the list is being iterated.
     */
    private final CopyOnWriteArrayList<CustomAdDisplay> displays = new CopyOnWriteArrayList<>();
    /**
     * Callback captured by the accepting display; stays null until a started break reaches that
     * display.
     */
    private CustomDisplayCallback shown;
    /**
     * Answer for isPlayerPrepared; never set, so sequenced playback always sees an unprepared
     * player.
     */
    private boolean prepared;

    @SuppressWarnings("unchecked")
    private <T> T rec(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String name = method.getName();
            for (Object arg : args == null ? new Object[0] : args) {
                // For example, onLayoutError called with a LayoutError of errorType 44 and the int
                // 10 is recorded as "onLayoutError 44 10"; arguments of other types add nothing.
                name += arg instanceof LayoutError ? " " + ((LayoutError) arg).errorType : arg instanceof Integer ? " " + arg : "";
            }
            // Calls on the player response are left out so its getters do not shift the positions
            // the order assertions check.
            if (type != PlayerResponseModel.class) {
                seen.add(name);
            }
            // Matches on the composed name, so only calls without int or LayoutError arguments can
            // hit these cases; the default returns false for primitive boolean results, because a
            // null there could not be unboxed.
            return switch (name) {
                case "getClientFlags" -> clientFlags;
                case "isPrimaryPlayback" -> true;
                case "isPlayerPrepared" -> prepared;
                default -> method.getReturnType() == boolean.class ? false : null;
            };
        });
    }

    private MediaBreakAdSession session(boolean sequenced) {
        // Added first, so the break is offered to this declining display first: its show call is
        // logged and refused before the accepting display below is tried.
        displays.add(rec(CustomAdDisplay.class));
        displays.add(new CustomAdDisplay() {
            @Override public boolean show(CustomDisplayCallback callback) { shown = callback; return true; }
            @Override public void dismiss() { seen.add("dismiss"); }
        });
        // Each PrerollNotifier lookup builds a new recording proxy; the sink's post override
        // records the AdStateEvent's state instead of delivering it.
        return new MediaBreakAdSession(rec(LayoutEventReporter.class), rec(LayoutExitRequester.class), displays, request, layout,
                rec(PlayerResponseModel.class), Runnable::run, rec(AdVideoPlayer.class), new AdsClientConfig(sequenced, false),
                new EventSink2(Runnable::run, null, null, null) {
                    @Override public void post(Object event) { seen.add(((AdStateEvent) event).state); }
                }, rec(PlayerAdListener.class), () -> rec(PrerollNotifier.class), rec(AdPlaybackLogger.class));
    }

    @Test
    public void firstAcceptingDisplayShowsTheBreakAndItsResultEndsTheLayout() {
        session(false).onAdStarted();
        assertEquals(List.of("logAdStarted", "onPrerollStarting", "show", "onLayoutEntered"), seen);
        seen.clear();
        // One captured callback receives four results in turn, and each result maps to its own
        // report: COMPLETED to requestExit 0, VIDEO_ERROR to error 44, SKIPPED to requestExit 2,
        // and NOT_PLAYED to error 45.
        for (ExitScenario scenario : List.of(ExitScenario.COMPLETED, ExitScenario.VIDEO_ERROR, ExitScenario.SKIPPED, ExitScenario.NOT_PLAYED)) {
            shown.onScenarioResult(scenario);
        }
        assertEquals(List.of("requestExit 0", "onLayoutError 44 10", "requestExit 2", "onLayoutError 45 10"), seen);
    }

    @Test
    public void breakNoDisplayTakesFailsAndSequencedPlaybackPreparesThePlayer() {
        MediaBreakAdSession session = session(true);
        // Removes the accepting display, leaving only the proxy whose show returns false.
        displays.remove(1);
        session.onAdStarted();
        // Sequenced playback with an unprepared player checks readiness and prepares the player
        // before any display is tried.
        assertEquals(List.of("isPlayerPrepared", "preparePlayer"), seen.subList(0, 2));
        // Only once the player reports ready is the break offered; with no accepting display the
        // last call is error 44.
        session.onPlayerReady();
        assertEquals("onLayoutError 44 10", seen.get(seen.size() - 1));
    }

    @Test
    public void endingAPreRollReportsTheExitAndMarksItShown() {
        MediaBreakAdSession session = session(false);
        session.onAdStarted();
        seen.clear();
        // A non-zero end code still dismisses the display and reports the exit, but leaves
        // PREROLL_SHOWN unset.
        session.onAdEnded(1);
        assertNull(clientFlags.get("PREROLL_SHOWN"));
        // The end code 0 sets state 2 and the flag; this second end's calls begin with onPlayerAd
        // instead of dismiss.
        session.onAdEnded(0);
        assertEquals(2, session.state);
        assertEquals(true, clientFlags.get("PREROLL_SHOWN"));
        assertEquals(List.of("dismiss", "finishAd", AdState.AD_VIDEO_ENDED, "onLayoutExited 1"), seen.subList(0, 4));
        assertEquals(List.of("onPlayerAd", "finishAd", AdState.AD_VIDEO_ENDED, "onLayoutExited 0"), seen.subList(seen.size() - 4, seen.size()));
    }
}
