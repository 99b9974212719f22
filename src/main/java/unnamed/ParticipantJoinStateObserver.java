/*
 * Acts on each answer to a poll of the participant's join state for a ParticipantJoinController.
 * Errors other than code 4, and the waiting state, re-post the controller's statusPoller after one
 * second; these are the only paths here that keep polling. Approval stops polling and starts the
 * stream, refusal stops polling and logs event 24, and a full conference cancels the join request.
 * A code 4 error ends the flow with a dialog or toast and then a dismissal request.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;

final class ParticipantJoinStateObserver implements ParticipantCallback {
    final ParticipantJoinController owner;

    public ParticipantJoinStateObserver(ParticipantJoinController participantJoinController) {
        this.owner = participantJoinController;
    }

    @Override // unnamed.ParticipantCallback
    public final void onParticipantError(int errorCode, DialogRenderer error) {
        // Any code other than 4 just schedules another poll in 1000 ms, with no limit on how many.
        if (errorCode != 4) {
            ParticipantJoinController participantJoinController = this.owner;
            participantJoinController.handler.postDelayed(participantJoinController.statusPoller, 1000L);
        } else {
            // For code 4 the host is asked to dismiss after either the dialog or the toast, unlike
            // ParticipantJoinStateHandler, which does so only after the toast.
            if (error != null) {
                this.owner.showDialog(error);
            } else {
                Toast.makeText(this.owner.requireContext(), R.string.join_stream_failed, Toast.LENGTH_LONG).show();
            }
            this.owner.host.onDismissRequested();
        }
    }

    @Override // unnamed.ParticipantCallback
    public final void onParticipantSetup(ParticipantJoinResponse response) {
        // A response without the value-4 bit of fieldFlags is ignored entirely, and no further
        // poll is scheduled for it.
        if ((response.fieldFlags & 4) != 0) {
            // An unrecognized number maps to null and then, like UNKNOWN itself, to PREJOIN, so
            // setJoinState never receives UNKNOWN. PREJOIN matches none of the branches below, so
            // no poll is scheduled for it.
            ParticipantJoinState joinState = ParticipantJoinState.forNumber(response.joinState);
            if (joinState == null) {
                joinState = ParticipantJoinState.PARTICIPANT_JOIN_STATE_UNKNOWN;
            }
            if (joinState == ParticipantJoinState.PARTICIPANT_JOIN_STATE_UNKNOWN) {
                joinState = ParticipantJoinState.PARTICIPANT_JOIN_STATE_PREJOIN;
            }
            this.owner.setJoinState(joinState);
            if (joinState == ParticipantJoinState.PARTICIPANT_JOIN_STATE_WAITING) {
                // The response is applied to the controller only while its broadcastId is null or
                // empty.
                if (TextUtils.isEmpty(this.owner.broadcastId)) {
                    this.owner.updateFromResponse(response);
                }
                ParticipantJoinController participantJoinController = this.owner;
                participantJoinController.handler.postDelayed(participantJoinController.statusPoller, 1000L);
            }
            if (joinState == ParticipantJoinState.PARTICIPANT_JOIN_STATE_FULL_CONFERENCE) {
                if (TextUtils.isEmpty(this.owner.broadcastId)) {
                    this.owner.updateFromResponse(response);
                }
                // A full conference cancels the join request with 5 as the argument and schedules
                // no further poll.
                this.owner.cancelJoinRequest(5);
            }
            if (joinState == ParticipantJoinState.PARTICIPANT_JOIN_STATE_APPROVED) {
                // Polling stops before the stream starts. If either renderer is missing from the
                // response, the stream doesn't start and no poll is scheduled.
                this.owner.stopPolling();
                ParticipantJoinController participantJoinController2 = this.owner;
                aiet streamScreen = response.streamScreen;
                if (streamScreen == null) {
                    streamScreen = ExtensionHolder.DEFAULT_INSTANCE;
                }
                if (streamScreen.rC(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer)) {
                    aiet ingestionSettings = response.ingestionSettings;
                    if (ingestionSettings == null) {
                        ingestionSettings = ExtensionHolder.DEFAULT_INSTANCE;
                    }
                    if (ingestionSettings.rC(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer)) {
                        aiet streamScreen2 = response.streamScreen;
                        if (streamScreen2 == null) {
                            streamScreen2 = ExtensionHolder.DEFAULT_INSTANCE;
                        }
                        MobileStreamScreenRenderer screenRenderer = (MobileStreamScreenRenderer) streamScreen2.rB(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
                        aiet ingestionSettings2 = response.ingestionSettings;
                        if (ingestionSettings2 == null) {
                            ingestionSettings2 = ExtensionHolder.DEFAULT_INSTANCE;
                        }
                        participantJoinController2.startStream(screenRenderer, (LiveIngestionSettingsRenderer) ingestionSettings2.rB(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer));
                    }
                }
            }
            // Refusal stops polling and logs event 24, with no message to the user from this
            // handler.
            if (joinState == ParticipantJoinState.PARTICIPANT_JOIN_STATE_REFUSED) {
                this.owner.stopPolling();
                this.owner.logJoinEvent(24);
            }
        }
    }
}
