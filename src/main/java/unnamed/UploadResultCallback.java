/*
 * Turns an upload result into a call on the owning holder: an absent or event-less result finishes
 * with null file and state, an ordinary result finishes with both, and a state event is logged and
 * reported as an upload error to the editor controller.
 */
package unnamed;

import java.io.File;

public final class UploadResultCallback implements EventListener2 {
    public final EffectHolder2 owner;
    public final UploadRequestProto request;
    public final String key;

    public UploadResultCallback(EffectHolder2 owner, UploadRequestProto request, String key) {
        this.owner = owner;
        this.request = request;
        this.key = key;
    }

    @Override
    public final void onUploadResult(File file, UploadStateProto result) {
        EffectHolder2 owner = this.owner;
        UploadRequestProto request = this.request;
        String key = this.key;
        if (!(result != null && result.getEventCount() > 0)) {
            owner.onUploadFinished(request, null, null, key);
        } else if (!result.isStateEvent()) {
            owner.onUploadFinished(request, file, result, key);
        } else {
            // In this branch onUploadFinished is not called; the only follow-up is the
            // controller's error callback, skipped when there is no controller.
            Logger3.logWarning("State event received during upload is not for CSR");
            AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media,
                    "[ShortsCreation][Android][Edit]State event received during upload is not for CSR");
            EditorController engine = owner.editorController;
            if (engine != null) {
                engine.onUploadError();
            }
        }
    }
}
