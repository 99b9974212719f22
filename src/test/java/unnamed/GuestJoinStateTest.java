/*
 * Tests ParticipantJoinStateHandler and ParticipantJoinFailureHandler against an anonymous
 * controller that records join-state requests, dialogs, join screens and cancels. Its host records
 * dismissals and progress, and retries run through the main looper. The handler is built with the
 * id "guest-1" and 3 tries, and it reuses both when it asks again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A guest's join-state answer: a retryable error asks the join state again 400 ms later with the same id and tries,
 * the final error (4) shows the server's dialog; a setup answer shows its join screen and hands on its progress only
 * when present and non-zero; a failed cancel of the join is sent again while tries are left.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestJoinStateTest {
    private final List<String> calls = new ArrayList<>();
    private final ParticipantJoinController controller = new ParticipantJoinController() {
        @Override public void cancelJoinRequest(int triesLeft) { calls.add("cancel " + triesLeft); }
        @Override public void requestJoinState(String id, int retries) { calls.add("state " + id + " " + retries); }
        @Override public void submit(String id, int retries) { }
        public void join() { }
        @Override public void showDialog(DialogRenderer dialog) { calls.add("dialog"); }
        // Records the joinScreenRenderer field at the moment the screen is shown, so each entry
        // shows which renderer was current.
        @Override public void showJoinScreen(View view) { calls.add("screen " + joinScreenRenderer); }
        @Override public void updateFromResponse(ParticipantJoinResponse response) { }
        @Override public void startStream(MobileStreamScreenRenderer screen, LiveIngestionSettingsRenderer ingestion) { }
        @Override public void logJoinEvent(int event) { }
    };
    private final ParticipantJoinStateHandler handler = new ParticipantJoinStateHandler(controller, "guest-1", 3);

    {
        controller.host = new LiveOverlayCallbacks() {
            @Override public void attachPanel(View view) { }
            @Override public void onDismissRequested() { calls.add("dismiss"); }
            @Override public void onShowError() { }
            @Override public void setProgress(double progress) { calls.add("progress " + progress); }
            @Override public void showEndpointDialog(MobileStreamScreenRenderer screen, String a, String b) { }
        };
        controller.O = new View(RuntimeEnvironment.getApplication());
    }

    @Test
    public void retryableErrorAsksAgainLaterFinalErrorShowsDialog() {
        handler.onParticipantError(2, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399));
        assertEquals(List.of(), calls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        handler.onParticipantError(4, DialogRenderer.DEFAULT_INSTANCE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The retry asks again with the handler's own id and tries. The final error shows the
        // dialog, and the extra second of idling adds no further request and no dismiss.
        assertEquals(List.of("state guest-1 3", "dialog"), calls);
    }

    /**
     * copyOnWrite is called before the instance's fields are written directly. Flag 64 marks
     * progress as present.
     */
    private static ParticipantJoinResponse response(int fieldFlags, double progress) {
        MessageBuilder builder = ParticipantJoinResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ParticipantJoinResponse) builder.instance).fieldFlags = fieldFlags;
        ((ParticipantJoinResponse) builder.instance).progress = progress;
        return (ParticipantJoinResponse) builder.build();
    }

    @Test
    public void setupShowsJoinScreenAndPresentProgress() {
        handler.onParticipantSetup(response(0, 0.5));
        handler.onParticipantSetup(response(64, 0.5));
        handler.onParticipantSetup(response(64, 0));
        assertSame(BroadcastParticipantJoinScreenRenderer.DEFAULT_INSTANCE, controller.joinScreenRenderer);
        String screen = "screen " + controller.joinScreenRenderer;
        // Every setup answer shows the join screen. Progress is passed on only when flag 64 is set
        // and the value is non-zero: 0.5 without the flag is dropped, 0.5 with it is passed, and 0
        // with it is dropped.
        assertEquals(List.of(screen, screen, "progress 0.5", screen), calls);
    }

    @Test
    public void failedCancelRetriesWhileTriesAreLeft() {
        // With 2 tries, group change 13 cancels again with one fewer try left ("cancel 1"). With 0
        // tries nothing is sent.
        new ParticipantJoinFailureHandler(controller, 2).onGroupChange(13);
        new ParticipantJoinFailureHandler(controller, 0).onGroupChange(13);
        assertEquals(List.of("cancel 1"), calls);
    }
}
