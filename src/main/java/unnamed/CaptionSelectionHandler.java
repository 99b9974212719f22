/*
 * Handles a caption-picker command for the video on stage. When the command's video id matches the
 * stage's current or pending model, it either resumes playback or registers itself with the
 * selection listener; otherwise it shows a captions-unavailable toast. As a FailureCallback, its
 * onSuccess opens the CaptionPicker with a list response, and its onFailure shows a load-failed
 * toast. The CaptionPicker is built in the constructor from the context and the track fetcher.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;

import java.util.List;
import java.util.Map;

public final class CaptionSelectionHandler implements CommandHandler2, FailureCallback {
    private final Context context;
    private final SelectionListener listener;
    private final DefaultVideoStageMonitor stageMonitor;
    private final CaptionPicker captionPicker;
    private final IdentityProvider playerSession;
    private final PlaybackControls playbackController;

    public CaptionSelectionHandler(Context context, SelectionListener listener, DefaultVideoStageMonitor stageMonitor, IdentityProvider playerSession, PlaybackControls playbackController, SessionHelper captionTrackFetcher) {
        // The getClass() calls are null checks: a null context, listener or stage monitor throws
        // NullPointerException here, while the session and playback controller are stored
        // unchecked.
        context.getClass();
        this.context = context;
        listener.getClass();
        this.listener = listener;
        stageMonitor.getClass();
        this.stageMonitor = stageMonitor;
        this.captionPicker = new CaptionPicker(context, captionTrackFetcher);
        this.playerSession = playerSession;
        this.playbackController = playbackController;
    }

    @Override // unnamed.FailureCallback
    public final void onFailure(Object requestData, Exception exception) {
        ChatDefaults.showToast(this.context, R.string.captions_load_failed, Toast.LENGTH_LONG);
    }

    @Override // unnamed.FailureCallback
    public final void onSuccess(Object requestData, Object responseData) {
        // The response must be a List; any other type throws ClassCastException.
        List list = (List) responseData;
        CaptionPicker captionPicker = this.captionPicker;
        SelectionListener listener = this.listener;
        captionPicker.show(list, new ListenerAdapter(listener, 1), this.playerSession);
    }

    @Override // unnamed.CommandHandler2
    public final void handleCommand(ChatAction command, Map context) {
        CaptionPickerEndpointOuterClass$CaptionPickerEndpoint endpoint = (CaptionPickerEndpointOuterClass$CaptionPickerEndpoint) command.getExtension(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint);
        // Without bit 0x1 in b, the command skips the id comparison and falls through to the
        // unavailable toast.
        if ((endpoint.b & 1) != 0) {
            String videoId = endpoint.c;
            VideoStageEvent currentVideoStage = this.stageMonitor.currentEvent;
            // Resolve the model of the video currently on stage, if any
            PlayerResponseModel model;
            // A ready stage yields its current model, and a stage not yet ready yields its pending
            // model. A ready stage with no current model, or no stage at all, yields null, and a
            // null id never equals the requested one.
            if (currentVideoStage != null) {
                if (currentVideoStage.getStatus().isReady() && currentVideoStage.getCurrentModel() != null) {
                    model = currentVideoStage.getCurrentModel();
                } else if (!currentVideoStage.getStatus().isReady()) {
                    model = currentVideoStage.getPendingModel();
                } else {
                    model = null;
                }
            } else {
                model = null;
            }
            String currentVideoId = model != null ? model.getVideoId() : null;
            if (videoId.equals(currentVideoId)) {
                // The command resumes playback instead of registering only when bit 0x2 is set and
                // Checks.fromCode maps d to 3; any other code registers.
                if ((endpoint.b & 2) != 0) {
                    int fromCode = Checks.fromCode(endpoint.d);
                    if (fromCode != 0 && fromCode == 3) {
                        this.playbackController.play();
                        return;
                    }
                }
                this.listener.register(this);
                return;
            }
        }
        // Reached when bit 0x1 is clear or the requested id differs from the staged video's id.
        ChatDefaults.showToast(this.context, R.string.captions_unavailable, Toast.LENGTH_LONG);
    }
}
