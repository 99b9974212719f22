/*
 * Drives ParticipantAddHandler from both sides. One side is a guest join controller, built as
 * (guest, id, tries, 0). The other is a host ParticipantAddController, built as (host, tries, id,
 * 1), with the id and tries in the opposite order. The guest records into its own calls list and
 * retries through the main looper. The host records into this test's calls list, and its scheduler
 * runs each task at once after logging the delay, so retries show up in order without any waiting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Answers to a guest's join (kind 0) and a host's add request (kind 1): both renderers start the stream, a join answer
 * without a stream screen ends the join with event 22; a failed join is re-sent 400 ms later unless final (4: the server
 * dialog, else a toast); a failed add is re-sent while more than one try is left, else the join fails with a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestAddResponseTest {
    /**
     * Receives the host side's records: scheduler delays, re-submits, the failure callback's
     * "failed" and stream starts.
     */
    final List<String> calls = new ArrayList<>();

    public static class Guest extends GuestJoinPollingTest.Guest {
        /**
         * The polling test's Guest ignores submit, so this subclass records it, and a re-sent join
         * shows up as "submit p 3".
         */
        @Override public void submit(String id, int retries) { this.calls.add("submit " + id + " " + retries); }
    }

    private final Guest guest = new Guest();

    /**
     * schedule logs the delay in milliseconds, runs the task at once and returns null.
     * Runnable::run makes the second executor run tasks in place, and the last lambda records
     * "failed".
     */
    private final ParticipantAddController host = new ParticipantAddController(RuntimeEnvironment.getApplication(),
            MoreExecutors.listeningDecorator(new ScheduledThreadPoolExecutor(1) {
                @Override public ScheduledFuture<?> schedule(Runnable r, long delay, TimeUnit unit) {
                    calls.add("after " + unit.toMillis(delay));
                    r.run();
                    return null;
                }
            }), Runnable::run, () -> calls.add("failed")) {
        @Override public void submit(String id, int retries) { calls.add("submit " + id + " " + retries); }
        @Override public void startStream(MobileStreamScreenRenderer s, LiveIngestionSettingsRenderer i) { calls.add("stream"); }
    };

    {
        // Only onShowError records anything, and it goes into the guest's list as "error".
        guest.host = new LiveOverlayCallbacks() {
            @Override public void attachPanel(View view) { }
            @Override public void onDismissRequested() { }
            @Override public void onShowError() { guest.calls.add("error"); }
            @Override public void setProgress(double progress) { }
            @Override public void showEndpointDialog(MobileStreamScreenRenderer screen, String a, String b) { }
        };
    }

    /**
     * copyOnWrite gives the builder its own instance before the fields are written directly. A
     * renderer that is left out is stored as null.
     */
    private static AddParticipantResponse response(boolean screen, boolean ingestion) {
        MessageBuilder builder = AddParticipantResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AddParticipantResponse r = (AddParticipantResponse) builder.instance;
        r.streamScreen = screen ? (ExtensionHolder) ExtensionHolder.DEFAULT_INSTANCE.createBuilder().setExtension(
                MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer, MobileStreamScreenRenderer.DEFAULT_INSTANCE).build() : null;
        r.ingestionSettings = ingestion ? (ExtensionHolder) ExtensionHolder.DEFAULT_INSTANCE.createBuilder().setExtension(
                LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer, LiveIngestionSettingsRenderer.DEFAULT_INSTANCE).build() : null;
        return (AddParticipantResponse) builder.build();
    }

    @Test
    public void joinAnswerStartsTheStreamOrEndsTheJoinWithoutAStreamScreen() {
        // Kind 0 is a guest join with 3 tries.
        ParticipantAddHandler join = new ParticipantAddHandler(guest, "p", 3, 0);
        guest.joinState = ParticipantJoinState.PARTICIPANT_JOIN_STATE_APPROVED;
        join.onSetupResponse(response(true, false));
        join.onSetupResponse(response(true, true));
        join.onSetupResponse(response(false, true));
        // A screen without ingestion settings records nothing, both renderers record "stream", and
        // a missing screen records "log 22" and "error". The join state also falls back from
        // APPROVED to UNKNOWN.
        assertEquals(List.of("stream", "log 22", "error"), guest.calls);
        assertEquals(ParticipantJoinState.PARTICIPANT_JOIN_STATE_UNKNOWN, guest.joinState);
    }

    @Test
    public void failedJoinIsResentLaterUnlessFinal() {
        // The final errors below show a dialog or a toast, so the guest is first attached as a
        // fragment of a started activity.
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(guest, "join").commitNow();
        ParticipantAddHandler join = new ParticipantAddHandler(guest, "p", 3, 0);
        join.onBroadcastEvent(2, "busy", null);
        // Nothing is sent at 399 ms. One more millisecond reaches 400 ms, and the join is re-sent
        // with the same id and tries.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399));
        assertEquals(List.of(), guest.calls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        join.onBroadcastEvent(4, "no", DialogRenderer.DEFAULT_INSTANCE);
        // A final error with a server dialog records "dialog". Without one, it toasts the
        // join_stream_failed string instead.
        join.onBroadcastEvent(4, "no", null);
        assertEquals(List.of("submit p 3", "dialog"), guest.calls);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.join_stream_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedAddIsResentWhileTriesAreLeftAndAddAnswerStartsTheStream() {
        // With 2 tries a busy error waits 400 ms and re-submits with 2. With 1 try the next
        // handler gives up and records "failed".
        new ParticipantAddHandler(host, 2, "p", 1).onBroadcastEvent(2, "busy", null);
        new ParticipantAddHandler(host, 1, "p", 1).onBroadcastEvent(2, "busy", null);
        // As on the guest side, a screen without ingestion settings records nothing, and only the
        // answer with both renderers records "stream".
        new ParticipantAddHandler(host, 1, "p", 1).onSetupResponse(response(true, false));
        new ParticipantAddHandler(host, 1, "p", 1).onSetupResponse(response(true, true));
        assertEquals(List.of("after 400", "submit p 2", "failed", "stream"), calls);
        // The host's failure toast is this fixed text, not a string resource.
        assertEquals("Sorry! You can't join this stream", ShadowToast.getTextOfLatestToast());
    }
}
