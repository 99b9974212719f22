package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The autonav end screen overlay's shared part: it starts disabled and shows only with a watch item; each setter
 * rebinds only its own part (item 1, time range 2, player state 4) and only when the value really changes; a
 * stop clears the item and hides; listeners hear start and (not cancelled) stop.
 */
@RunWith(RobolectricTestRunner.class)
public class AutonavEndscreenOverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> log = new ArrayList<>();
    private final AutonavEndscreenOverlayBase overlay = new AutonavEndscreenOverlayBase(context) {
        @Override
        public View inflateView(Context context) {
            return new View(context);
        }

        @Override
        public void bindView(Context context, View view) {
            log.add("bind" + (hasFlag(1) ? " item" : "") + (hasFlag(2) ? " range" : "") + (hasFlag(4) ? " state" : ""));
        }
    };

    @Test
    public void settersRebindOnlyTheirChangedPartWhileAnItemIsSet() {
        assertFalse(overlay.getParams().enabled);
        overlay.setTimeRange(0, 5000);
        assertEquals(List.of(), log);

        VideoItem item = new VideoItem();
        overlay.setWatchItem(item, false);
        overlay.setTimeRange(0, 5000);
        overlay.setTimeRange(0, 6000);
        overlay.setPlayerState(WatchMode.WATCH_WHILE_MAXIMIZED);
        overlay.setPlayerState(WatchMode.WATCH_WHILE_MAXIMIZED);
        overlay.setWatchItem(item, true);
        assertEquals(List.of("bind item range state", "bind range", "bind state", "bind item range state", "bind item"), log);
        assertEquals(View.VISIBLE, overlay.getView().getVisibility());

        overlay.onStop();
        assertFalse(overlay.isReady());
        assertEquals(View.GONE, overlay.getView().getVisibility());
    }

    @Test
    public void listenersHearStartAndAPlainStop() {
        overlay.addListener(new EndscreenListener() {
            @Override public void onStarted() { log.add("started"); }
            @Override public void onStopped(boolean cancelled) { log.add("stopped " + cancelled); }
        });
        overlay.notifyListenersStarted();
        overlay.notifyListenersStopped();
        assertEquals(List.of("started", "stopped false"), log);
    }
}
