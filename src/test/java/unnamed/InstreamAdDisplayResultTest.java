/*
 * Drives an instream media break session through its custom display callback and checks the calls
 * it makes on recording proxies. Every listener, exit requester and logger is a dynamic proxy that
 * adds the method name and any layout-error type or int argument to one shared list. Each
 * assertion therefore compares the exact order of the outgoing calls. The helper starts the
 * session, keeps the callback the display is given, and clears the log so that only calls made
 * after a scenario result are compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.youtube.ads.model.MediaBreakAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;

/**
 * An instream media break's custom display result: completed ends the ad and reports break state 0; a video error
 * reports error 44; skipped ends a survey ad itself with state 2, while any other ad asks the renderer to exit with
 * reason 2; an unknown result reports error 45. Each result first drops the active display (the display that
 * reported it is not dismissed again).
 */
public class InstreamAdDisplayResultTest {
    /**
     * Every proxy and the display's dismiss write to this one log, so the assertions check the
     * order of calls across all collaborators.
     */
    private final List<String> seen = new ArrayList<>();
    private final AdSlot request = AdSlot.createSimple("slot", SlotType.SLOT_TYPE_PLAYER_BYTES, 1,
            AdRequestUtil.create(new AdBreakIdMetadata("break-1"), new BreakTypeItem(AdBreakType.MID_ROLL)));
    private CustomDisplayCallback shown;

    @SuppressWarnings("unchecked")
    private <T> T rec(Class<T> type) {
        // Every call on a proxy is logged and then returns null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String name = method.getName();
            for (Object arg : args == null ? new Object[0] : args) {
                // Only LayoutError and Integer arguments are added, in argument order, as in
                // "onAdError 44 10"; any other argument leaves just the method name.
                name += arg instanceof LayoutError ? " " + ((LayoutError) arg).errorType : arg instanceof Integer ? " " + arg : "";
            }
            seen.add(name);
            return null;
        });
    }

    private InstreamMediaBreakAdSession started(MediaBreakAd ad) {
        AdLayout layout = AdLayout.create("layout", LayoutType.LAYOUT_TYPE_MEDIA_BREAK, 1, ImmutableList.of(),
                ImmutableList.of(), ImmutableList.of(), Optional.absent(), Optional.absent(),
                AdRequestUtil.create(new MediaBreakAdMetadata(ad)));
        CopyOnWriteArrayList<CustomAdDisplay> displays = new CopyOnWriteArrayList<>();
        displays.add(new CustomAdDisplay() {
            // show keeps the callback in shown so the tests can send scenario results to it
            // directly.
            @Override public boolean show(CustomDisplayCallback callback) { shown = callback; return true; }
            // dismiss is logged, so its absence from the expected lists shows that the display
            // reporting a result is not dismissed again.
            @Override public void dismiss() { seen.add("dismiss"); }
        });
        InstreamMediaBreakAdSession session = new InstreamMediaBreakAdSession(rec(AdSessionListener.class),
                rec(LayoutExitRequester.class), displays, request, layout, rec(AdPlaybackLogger.class),
                rec(PlayerAdListener.class));
        // Starting the session shows the display and sets shown; clearing the log next keeps
        // start-up calls out of the assertions.
        session.onAdStarted();
        seen.clear();
        return session;
    }

    @Test
    public void eachResultEndsOrFailsTheBreak() {
        // This is a plain media break ad, not a SurveyAd, so SKIPPED below asks the renderer to
        // exit with reason 2.
        MediaBreakAd ad = new MediaBreakAd("ad", null, "adVideo", "content", false, "slot", 0) {};
        InstreamMediaBreakAdSession session = started(ad);
        shown.onScenarioResult(ExitScenario.COMPLETED);
        assertNull(session.activeAdCallback);
        assertEquals(List.of("onPlayerAd", "finishAd", "onAdBreakStateChanged 0"), seen);
        seen.clear();
        // The same callback handles each later result and logs one call per result; USER_EXITED
        // takes the unknown-result branch here and gives 45.
        for (ExitScenario scenario : List.of(ExitScenario.VIDEO_ERROR, ExitScenario.SKIPPED, ExitScenario.USER_EXITED)) {
            shown.onScenarioResult(scenario);
        }
        assertEquals(List.of("onAdError 44 10", "requestExit 2", "onAdError 45 10"), seen);
    }

    @Test
    public void aSkippedSurveyEndsItselfWithStateTwo() {
        // A SurveyAd makes SKIPPED end the ad itself with state 2 instead of asking for an exit.
        started(new SurveyAd("survey", null, "adVideo", "content", false, null, "slot", null, 0));
        shown.onScenarioResult(ExitScenario.SKIPPED);
        assertEquals(List.of("onPlayerAd", "finishAd", "onAdBreakStateChanged 2"), seen);
    }
}
