/*
 * Handles the responses to a participant request for one of two controllers, chosen by kind: kind
 * 0 serves a ParticipantJoinController and any other kind a ParticipantAddController. An error
 * either schedules a delayed retry with the same participant id and retry count, or ends in a
 * dialog, a toast or a failure callback. A setup response is acted on only when it carries both a
 * mobile stream screen renderer and a live ingestion settings renderer. Those two then start
 * streaming, either directly on the join controller or through a task on the add controller's
 * executor.
 */
package unnamed;

import android.os.Handler;
import android.widget.Toast;

import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;

import java.util.concurrent.TimeUnit;
import androidx.fragment.app.Fragment;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class ParticipantAddHandler implements BroadcastEventCallback {
    /**
     * A nonzero value selects the ParticipantAddController handling in both callbacks. It must
     * match the constructor used, because target is cast according to kind.
     */
    private final int kind;
    public final Object target;
    /**
     * Retry budget checked on the add path. The join path passes it unchanged into each
     * JoinRetryTask.
     */
    final int retries;
    final String participantId;

    public ParticipantAddHandler(ParticipantJoinController participantJoinController, String str, int i, int i2) {
        this.kind = i2;
        this.target = participantJoinController;
        this.participantId = str;
        this.retries = i;
    }

    public ParticipantAddHandler(ParticipantAddController participantAddController, int i, String str, int i2) {
        this.kind = i2;
        this.target = participantAddController;
        this.retries = i;
        this.participantId = str;
    }

    @Override // unnamed.BroadcastEventCallback
    public final void onBroadcastEvent(int type, String message, DialogRenderer error) {
        if (this.kind != 0) {
            int i = this.retries;
            // With more than one retry left, the add is tried again after 400 ms through the
            // controller's scheduler. With retries 3 a retry is scheduled, while 1 or 0 goes
            // straight to the failure handling below. The type argument is not consulted on this
            // path.
            if (i > 1) {
                ListeningScheduledExecutorService scheduler = ((ParticipantAddController) this.target).scheduler;
                String str = this.participantId;
                scheduler.schedule(new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayRetryTask(this, str, i, 20), 400L, TimeUnit.MILLISECONDS);
                return;
            }
            // The server message is logged only when present. The join view is told of the failure
            // and a short toast is shown either way.
            if (message != null) {
                Logger3.logError("Unable to Add participant: ".concat(message));
            }
            ((ParticipantAddController) this.target).joinView.onJoinFailed();
            BitUtils.showToast(((ParticipantAddController) this.target).context, "Sorry! You can't join this stream", Toast.LENGTH_SHORT);
            return;
        }
        // Every type except 4 posts a JoinRetryTask on the controller's handler after 400 ms, and
        // the retry count is not checked here. Type 4 ends the attempt.
        if (type != 4) {
            Handler handler = ((ParticipantJoinController) this.target).handler;
            String str2 = this.participantId;
            int i2 = this.retries;
            handler.postDelayed(new JoinRetryTask(this, str2, i2, 5), 400L);
            return;
        }
        // A server-supplied error dialog is shown when present. Otherwise a long toast reports the
        // failure, using the controller as a Fragment for its context.
        if (error != null) {
            ((ParticipantJoinController) this.target).showDialog(error);
        } else {
            Toast.makeText(((Fragment) this.target).getContext(), R.string.join_stream_failed, Toast.LENGTH_LONG).show();
        }
    }

    @Override // unnamed.BroadcastEventCallback
    public final void onSetupResponse(AddParticipantResponse setupResponse) {
        if (this.kind != 0) {
            // Missing message fields are replaced with ExtensionHolder.DEFAULT_INSTANCE, so rC and
            // rB are always called on a non-null holder.
            aiet streamScreen = setupResponse.streamScreen;
            if (streamScreen == null) {
                streamScreen = ExtensionHolder.DEFAULT_INSTANCE;
            }
            // The add path goes on only when both holders pass rC for their renderer extensions.
            // Otherwise the response is dropped and no error is reported.
            if (streamScreen.rC(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer)) {
                aiet ingestionSettings = setupResponse.ingestionSettings;
                if (ingestionSettings == null) {
                    ingestionSettings = ExtensionHolder.DEFAULT_INSTANCE;
                }
                if (ingestionSettings.rC(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer)) {
                    aiet streamScreen2 = setupResponse.streamScreen;
                    if (streamScreen2 == null) {
                        streamScreen2 = ExtensionHolder.DEFAULT_INSTANCE;
                    }
                    MobileStreamScreenRenderer screenRenderer = (MobileStreamScreenRenderer) streamScreen2.rB(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
                    aiet ingestionSettings2 = setupResponse.ingestionSettings;
                    if (ingestionSettings2 == null) {
                        ingestionSettings2 = ExtensionHolder.DEFAULT_INSTANCE;
                    }
                    // Starting the stream is handed to the controller's executor as a
                    // StreamStartTask, wrapped by Functions.wrap, instead of running on the
                    // calling thread.
                    LiveIngestionSettingsRenderer settingsRenderer = (LiveIngestionSettingsRenderer) ingestionSettings2.rB(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer);
                    ((ParticipantAddController) this.target).executor.execute(Functions.wrap(new StreamStartTask(this, screenRenderer, settingsRenderer, 6)));
                    return;
                }
                return;
            }
            return;
        }
        aiet streamScreen3 = setupResponse.streamScreen;
        if (streamScreen3 == null) {
            streamScreen3 = ExtensionHolder.DEFAULT_INSTANCE;
        }
        // Without a mobile stream screen renderer the join fails: event 22 is logged, the join is
        // reset and the host is asked to show an error.
        if (!streamScreen3.rC(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer)) {
            ((ParticipantJoinController) this.target).logJoinEvent(22);
            ((ParticipantJoinController) this.target).resetJoin();
            ((ParticipantJoinController) this.target).host.onShowError();
            return;
        }
        Object obj = this.target;
        aiet streamScreen4 = setupResponse.streamScreen;
        if (streamScreen4 == null) {
            streamScreen4 = ExtensionHolder.DEFAULT_INSTANCE;
        }
        // This stream screen check repeats the one above and so passes here. If the ingestion
        // settings lack their renderer, nothing further happens and no error is shown.
        if (streamScreen4.rC(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer)) {
            aiet ingestionSettings3 = setupResponse.ingestionSettings;
            if (ingestionSettings3 == null) {
                ingestionSettings3 = ExtensionHolder.DEFAULT_INSTANCE;
            }
            if (ingestionSettings3.rC(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer)) {
                aiet streamScreen5 = setupResponse.streamScreen;
                if (streamScreen5 == null) {
                    streamScreen5 = ExtensionHolder.DEFAULT_INSTANCE;
                }
                MobileStreamScreenRenderer screenRenderer2 = (MobileStreamScreenRenderer) streamScreen5.rB(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
                aiet ingestionSettings4 = setupResponse.ingestionSettings;
                if (ingestionSettings4 == null) {
                    ingestionSettings4 = ExtensionHolder.DEFAULT_INSTANCE;
                }
                LiveIngestionSettingsRenderer settingsRenderer2 = (LiveIngestionSettingsRenderer) ingestionSettings4.rB(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer);
                ((ParticipantJoinController) obj).startStream(screenRenderer2, settingsRenderer2);
            }
        }
    }
}
