/*
 * Forwards a finished result to VideoTrimController.export, together with the metrics, edit
 * details and editable video captured when the callback was built, after casting the result to
 * TranscodeOptions.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** Exports the trimmed video once its transcode options are known (the future's result). */
public final class TrimExportCallback implements ErrorCallback2 {
    private final VideoTrimController controller;
    private final FrameMetrics metrics;
    private final VideoEditDetails details;
    private final EditableVideo video;
    private final int kind;

    public TrimExportCallback(VideoTrimController controller, FrameMetrics metrics, VideoEditDetails details, EditableVideo video, int kind) {
        this.controller = controller;
        this.metrics = metrics;
        this.details = details;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final void accept(Object options) {
        // A result that is not TranscodeOptions throws ClassCastException before export runs; a
        // null result passes the cast and reaches export as null.
        this.controller.export(this.metrics, this.details, (TranscodeOptions) options, this.video);
    }
}
