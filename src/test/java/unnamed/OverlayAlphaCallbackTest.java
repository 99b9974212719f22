/*
 * One Robolectric test wires a WaitingIndicatorView's finish listener to an OverlayAlphaCallback
 * over an anonymous presenter. It then drives a two-second WaitingCountdownTimer by advancing the
 * paused main looper and reads the controls view's alpha before and after the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live screen's controls, faded out during a scheduled start's countdown, return at full opacity when it ends. */
@RunWith(RobolectricTestRunner.class)
public class OverlayAlphaCallbackTest {
    @Test
    public void countdownEndRestoresTheControlsOpacity() {
        // Only controlsView is read; the overridden methods are left empty so that the presenter
        // can be created.
        ControlsOverlayPresenter2 screen = new ControlsOverlayPresenter2() {
            public void setChatVisible(boolean visible) {}
            public void setMuted(boolean muted) {}
            public void showLiveChat(LiveChatConfig config, int mode) {}
            public void openLiveChat(ChatAction action) {}
            public void setPromptVisible(boolean visible) {}
            public void retryLoad() {}
            public void refresh() {}
            public void showRenderer(ElementRenderer renderer) {}
            public void hideControls() {}
            public void refreshViews() {}
        };
        screen.controlsView = new View(RuntimeEnvironment.getApplication());
        screen.controlsView.setAlpha(0f);
        WaitingIndicatorView countdown = new WaitingIndicatorView(RuntimeEnvironment.getApplication());
        countdown.finishListener = new OverlayAlphaCallback(screen);

        new WaitingCountdownTimer(countdown, 2000).start();
        // At 1000 ms the countdown has not finished, so alpha stays 0; another 1500 ms passes the
        // 2000 ms end, and the callback sets it to 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0f, screen.controlsView.getAlpha(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(1f, screen.controlsView.getAlpha(), 0f);
    }
}
