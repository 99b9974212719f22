/*
 * Feeds MiniScrubberController progress and playback events and records what it sends to its two
 * collaborators, both dynamic proxies. The view proxy logs each method name with its arguments.
 * The display proxy keeps the string form of every setTimes argument, so the tests compare plain
 * string lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mini player's scrubber: progress shows the elapsed time, the time left and the total, a pause hides its controls, and the
 * end of playback shows the controls and hides the progress bar.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniScrubberTimesTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Every call is logged as name plus Arrays.toString of its arguments, so the assertions fix
     * both order and argument values.
     */
    private final PlayerController2 view = (PlayerController2) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {PlayerController2.class}, (p, m, a) -> {
                calls.add(m.getName() + Arrays.toString(a));
                return null;
            });
    private final List<String> times = new ArrayList<>();
    /**
     * Only setTimes is recorded; its arguments are kept in call order.
     */
    private final TimeBarDisplay display = (TimeBarDisplay) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {TimeBarDisplay.class}, (p, m, a) -> {
                if (m.getName().equals("setTimes")) {
                    for (Object o : a) times.add(o.toString());
                }
                return null;
            });
    private final MiniScrubberController scrubber = new MiniScrubberController(view, display);

    @Test
    public void progressShowsTheElapsedTimeAndTheTimeLeft() {
        // 65 000 ms is 01:05 elapsed; the total 200 000 ms is 03:20, and 200 000 − 65 000 = 135
        // 000 ms is 02:15 left.
        scrubber.onProgressUpdate(65_000, 90_000, 200_000, 200_000);
        assertEquals(Arrays.asList("01:05", "02:15", "03:20"), times);
    }

    @Test
    public void pauseHidesControlsAndTheEndShowsThemWithoutProgress() {
        scrubber.onPlaybackPaused(true);
        // A pause shows the scrubber but hides its controls.
        assertEquals(Arrays.asList("setShown[true, false]", "setControlsShown[false, false]"), calls);
        calls.clear();
        // The end of playback shows the controls and hides the progress bar.
        scrubber.onEndedState(false);
        assertEquals(Arrays.asList("setShown[true, true]", "setControlsShown[true, true]",
                "setProgressShown[false, false]"), calls);
    }
}
