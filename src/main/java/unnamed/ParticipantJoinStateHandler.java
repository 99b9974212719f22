/*
 * Handles the answer to a participant join state request for a ParticipantJoinController. A setup
 * response stores the join screen renderer on the controller, shows the join screen and may update
 * the host's progress. An error either retries after 400 ms or, for code 4, ends with a dialog or
 * a toast.
 */
package unnamed;

import android.os.Handler;
import android.widget.Toast;

import com.google.protos.youtube.api.innertube.BroadcastParticipantJoinScreenRendererOuterClass;

public final class ParticipantJoinStateHandler implements ParticipantCallback {
    public final ParticipantJoinController owner;
    final String participantId;
    final int retryCount;

    public ParticipantJoinStateHandler(ParticipantJoinController participantJoinController, String str, int i) {
        this.owner = participantJoinController;
        this.participantId = str;
        this.retryCount = i;
    }

    @Override // unnamed.ParticipantCallback
    public final void onParticipantError(int errorCode, DialogRenderer error) {
        // Every code but 4 is retried by posting a JoinRetryTask with the same id and count, and
        // the count is not checked here.
        if (errorCode != 4) {
            Handler handler = this.owner.handler;
            String str = this.participantId;
            int i = this.retryCount;
            handler.postDelayed(new JoinRetryTask(this, str, i, 4), 400L);
            return;
        }
        ParticipantJoinController participantJoinController = this.owner;
        if (error != null) {
            participantJoinController.showDialog(error);
        } else {
            Toast.makeText(participantJoinController.getContext(), R.string.join_state_request_failed, Toast.LENGTH_LONG).show();
            // Only the toast path asks the host to dismiss; the dialog path makes no
            // onDismissRequested call here.
            this.owner.host.onDismissRequested();
        }
    }

    @Override // unnamed.ParticipantCallback
    public final void onParticipantSetup(ParticipantJoinResponse response) {
        ParticipantJoinController participantJoinController = this.owner;
        aiet joinScreen = response.joinScreen;
        if (joinScreen == null) {
            joinScreen = ExtensionHolder.DEFAULT_INSTANCE;
        }
        participantJoinController.joinScreenRenderer = (BroadcastParticipantJoinScreenRenderer) joinScreen.rB(BroadcastParticipantJoinScreenRendererOuterClass.broadcastParticipantJoinScreenRenderer);
        ParticipantJoinController participantJoinController2 = this.owner;
        participantJoinController2.showJoinScreen(participantJoinController2.O);
        // Progress is passed on only when bit 64 of fieldFlags is set and progress is not zero.
        // Flags 0x44 with 0.5 reach setProgress, while flags 0x04 or progress 0.0 return early.
        if ((response.fieldFlags & 64) == 0 || response.progress == 0.0d) {
            return;
        }
        this.owner.host.setProgress(response.progress);
    }
}
