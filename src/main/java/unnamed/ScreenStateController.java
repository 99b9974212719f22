package unnamed;

import android.util.Base64;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.base.Optional;

/** Keeps the logging screen of the watch page: runs AttachFactories and remembers the last attach. */
public final class ScreenStateController {
    public final EventRecorder recorder;
    public ScreenAttachType currentAttachType;
    public ChatAction currentLoggingParams;
    /** Nonce of the screen last attached. */
    public String trackingId;
    /** As NewScreenAttachFactory sets it: true when the new screen's and the previous screen's ids are equal. */
    public boolean logNewPage;

    public ScreenStateController(EventRecorder recorder) {
        this.recorder = recorder;
    }

    /** Runs the factory against this controller and remembers its type and logging params. */
    public AttachState attach(AttachFactory factory) {
        AttachState state = factory.createAttachState(this);
        currentAttachType = state.getAttachType();
        currentLoggingParams = state.getLoggingParams();
        trackingId = recorder.getTrackingId();
        return state;
    }

    /** A new screen opened from the logging params on the recorder's current layer. */
    public LoggingScreenHandle createScreen(ChatAction loggingParams) {
        return new LoggingScreenHandle(recorder.openScreen(null, loggingParams, null));
    }

    /** Makes the handle's screen current (parentParams: the screen it was opened from). */
    public void startScreen(LoggingScreenHandle ve, ChatAction parentParams, ChatAction loggingParams) {
        recorder.setScreen(ve.screen);
    }

    public void setLogNewPage(boolean logNewPage) {
        this.logNewPage = logNewPage;
    }

    /** Resumes the handle's screen; the recorder is the visibility logger (response and trackingId are not read). */
    public PanelSource attachWatchNextResponse(LoggingScreenHandle ve, WatchNextResponseModel response, String trackingId) {
        resume(ve);
        return recorder;
    }

    /** The player response's element (its tracking params) is attached on the handle's screen. */
    public PanelSource attachPlayerResponse(LoggingScreenHandle ve, PlayerResponseModel response, String trackingId) {
        resume(ve);
        return recorder.with(new SpotlightLogKey(response.getTrackingParams()));
    }

    private void resume(LoggingScreenHandle ve) {
        if (ve != null) {
            recorder.resumeScreen(ve.screen.layer, ve.screen);
        }
    }

    /** Reading chosen: a page is named by its logging params' tracking params (base64); absent when empty. */
    public static Optional extractScreenId(ChatAction loggingParams) {
        if (loggingParams.trackingParams.isEmpty()) {
            return Optional.absent();
        }
        return Optional.of(Base64.encodeToString(loggingParams.trackingParams.toByteArray(), Base64.NO_WRAP));
    }
}
