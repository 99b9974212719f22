/*
 * Feeds status answers and errors through ParticipantJoinStateObserver into a recording Guest
 * controller. The controller's statusPoller records each re-poll as "poll", and its host records
 * dismissals, so delays show up only once the main looper is idled forward. Guest is public and
 * static because GuestAddResponseTest extends it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A guest's status poll: waiting polls again a second later, approval stops the poll and starts the stream when both
 * renderers came, a full conference cancels the join, refusal logs event 24; answers without a state are ignored; a
 * poll error retries a second later except the final one (4), which toasts and dismisses.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestJoinPollingTest {
    /**
     * Records the calls the observer makes. updateFromResponse also sets broadcastId, so the
     * controller holds "b" after its first update.
     */
    public static class Guest extends ParticipantJoinController {
        final List<String> calls = new ArrayList<>();
        @Override public void cancelJoinRequest(int triesLeft) { calls.add("cancel " + triesLeft); }
        @Override public void requestJoinState(String id, int retries) { }
        @Override public void submit(String id, int retries) { }
        @Override public void join() { }
        @Override public void showDialog(DialogRenderer dialog) { calls.add("dialog"); }
        @Override public void showJoinScreen(View view) { }
        @Override public void updateFromResponse(ParticipantJoinResponse response) { calls.add("update"); broadcastId = "b"; }
        @Override public void startStream(MobileStreamScreenRenderer s, LiveIngestionSettingsRenderer i) { calls.add("stream"); }
        @Override public void logJoinEvent(int event) { calls.add("log " + event); }
    }

    private final Guest controller = new Guest();
    private final List<String> calls = controller.calls;
    private final ParticipantJoinStateObserver observer = new ParticipantJoinStateObserver(controller);

    {
        controller.statusPoller = () -> calls.add("poll");
        controller.host = new LiveOverlayCallbacks() {
            @Override public void attachPanel(View view) { }
            @Override public void onDismissRequested() { calls.add("dismiss"); }
            @Override public void onShowError() { }
            @Override public void setProgress(double progress) { }
            @Override public void showEndpointDialog(MobileStreamScreenRenderer screen, String a, String b) { }
        };
    }

    private static ExtensionHolder holder(com.google.protobuf.GeneratedMessageLite.GeneratedExtension ext, Object value) {
        return (ExtensionHolder) ExtensionHolder.DEFAULT_INSTANCE.createBuilder().setExtension(ext, value).build();
    }

    /**
     * Every answer carries a stream screen, while ingestion settings are optional. The flags mark
     * which fields count as present, and answers built with flags 0 act as stateless.
     */
    private static ParticipantJoinResponse response(int flags, int state, boolean ingestion) {
        MessageBuilder builder = ParticipantJoinResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ParticipantJoinResponse r = (ParticipantJoinResponse) builder.instance;
        r.fieldFlags = flags;
        r.joinState = state;
        r.streamScreen = holder(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer, MobileStreamScreenRenderer.DEFAULT_INSTANCE);
        r.ingestionSettings = ingestion ? holder(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer,
                LiveIngestionSettingsRenderer.DEFAULT_INSTANCE) : null;
        return (ParticipantJoinResponse) builder.build();
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void waitingPollsAgainUntilApprovalStartsTheStream() {
        // The first waiting answer (flags 4, state 2) records "update", and the poll comes only
        // once 1000 ms have passed. A second waiting answer records nothing new, since "update"
        // appears once across all four answers.
        observer.onParticipantSetup(response(4, 2, true));
        idle(1000);
        observer.onParticipantSetup(response(4, 2, true));
        observer.onParticipantSetup(response(4, 4, false));
        // Approval without ingestion settings records nothing. With both renderers it records
        // "stream", and the final idle adds no "poll", so approval cancelled the pending re-poll.
        observer.onParticipantSetup(response(4, 4, true));
        idle(1000);
        assertEquals(List.of("update", "poll", "stream"), calls);
        assertEquals(ParticipantJoinState.PARTICIPANT_JOIN_STATE_APPROVED, controller.joinState);
    }

    @Test
    public void fullConferenceCancelsRefusalLogsAndStatelessOrUnknownAnswersDoNotPoll() {
        observer.onParticipantSetup(response(0, 5, true));
        observer.onParticipantSetup(response(4, 9, true));
        // A stateless answer (flags 0) and an unknown state (9) leave the join state at PREJOIN.
        assertEquals(ParticipantJoinState.PARTICIPANT_JOIN_STATE_PREJOIN, controller.joinState);
        observer.onParticipantSetup(response(4, 3, true));
        observer.onParticipantSetup(response(4, 5, true));
        idle(2000);
        // Across the four answers only "update", "cancel 5" and "log 24" are recorded, and two
        // seconds of idling add no "poll", so none of these answers schedules a re-poll.
        assertEquals(List.of("update", "cancel 5", "log 24"), calls);
    }

    @Test
    public void pollErrorsRetryExceptTheFinalOne() {
        // A retryable error re-polls after exactly 1000 ms: nothing at 999 ms, then "poll" at 1000
        // ms.
        observer.onParticipantError(2, null);
        idle(999);
        assertEquals(List.of(), calls);
        idle(1);
        // The final error toasts, so the controller is first attached as a fragment of a started
        // activity.
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(controller, "join").commitNow();
        observer.onParticipantError(4, null);
        observer.onParticipantError(4, DialogRenderer.DEFAULT_INSTANCE);
        // A final error without a dialog dismisses and toasts. With a dialog it shows the dialog
        // and then dismisses, and only one toast is shown across both.
        assertEquals(List.of("poll", "dismiss", "dialog", "dismiss"), calls);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
