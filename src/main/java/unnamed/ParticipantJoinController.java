package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Go-live guest-join screen (Fragment). Its join, join-state and cancel requests go through the broadcast
 * service (BroadcastController, not yet in the build), so they are abstract here; shared state is in fields.
 */
public abstract class ParticipantJoinController extends Fragment {
    /** Main-thread handler for the delayed retries and the status poll. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Host overlay told about dismissal, progress and errors. */
    public LiveOverlayCallbacks host;
    /** Join screen of the last join-state response. */
    public BroadcastParticipantJoinScreenRenderer joinScreenRenderer;
    /** View the join screen is shown in (shrunk name kept). */
    public View O;

    /** Asks the server to cancel the pending join; a failure retries with triesLeft (ParticipantJoinFailureHandler). */
    public abstract void cancelJoinRequest(int triesLeft);

    /** Requests the join state of participantId; the answer goes to a ParticipantJoinStateHandler(this, participantId, retries). */
    public abstract void requestJoinState(String participantId, int retries);

    /** Sends the join (add participant) request; the answer goes to a ParticipantAddHandler(this, participantId, retries, 0). */
    public abstract void submit(String participantId, int retries);

    /** Starts the guest's join (the user asked to join). */
    public abstract void join();

    /** Shows the server's error dialog. */
    public abstract void showDialog(DialogRenderer dialog);

    /** Shows joinScreenRenderer in the given view. */
    public abstract void showJoinScreen(View view);

    /** Label of the join command being run (CommandHandler3 kind 1 sets it before submitting). */
    public String pendingLabel;

    /** Re-asks the join state; posted on handler while the guest waits. */
    public Runnable statusPoller;
    /** Broadcast the guest joins; empty until a response gives it. */
    public String broadcastId = "";
    /** Last join state set by the status poll. */
    public ParticipantJoinState joinState = ParticipantJoinState.PARTICIPANT_JOIN_STATE_UNKNOWN;

    public void setJoinState(ParticipantJoinState joinState) {
        this.joinState = joinState;
    }

    /** Stops the status poll: drops a pending statusPoller post. */
    public void stopPolling() {
        if (this.statusPoller != null) {
            this.handler.removeCallbacks(this.statusPoller);
        }
    }

    /** Takes the broadcast id (and what else the screen shows) from a join-state response. */
    public abstract void updateFromResponse(ParticipantJoinResponse response);

    /** Starts the guest's stream once approved, with the stream screen and ingestion settings. */
    public abstract void startStream(MobileStreamScreenRenderer screen, LiveIngestionSettingsRenderer ingestion);

    /** Ends the pending join: the status poll stops and the join state is unknown again. */
    public void resetJoin() {
        stopPolling();
        setJoinState(ParticipantJoinState.PARTICIPANT_JOIN_STATE_UNKNOWN);
    }

    /** Logs a join flow event by its number (24 = refused). */
    public abstract void logJoinEvent(int event);
}
