/*
 * Mutable holder for the six inputs VideoIngestionView reads in its constructor, with value
 * equality, hashing and a readable string over all six fields.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class VideoIngestionUiData {
    /**
     * The fields are public and writable, and the no-argument constructor leaves all of them null.
     */
    public Context context;
    public EventRecorder interactionLogger;
    public VisualSourceType visualSourceType;
    public ShortsVideoTrimView2 videoTrimView;
    public TextViewButtonControllerFactory textViewButtonControllerFactory;
    public RecordingDurationController recordingDurationController;

    public VideoIngestionUiData(Context context, EventRecorder interactionLogger,
                                VisualSourceType visualSourceType, ShortsVideoTrimView2 trimView,
                                TextViewButtonControllerFactory buttonControllerFactory,
                                RecordingDurationController durationController) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.visualSourceType = visualSourceType;
        this.videoTrimView = trimView;
        this.textViewButtonControllerFactory = buttonControllerFactory;
        this.recordingDurationController = durationController;
    }

    public VideoIngestionUiData() {
    }

    @Override
    public final boolean equals(Object instance) {
        // visualSourceType and recordingDurationController may be null and are compared
        // null-safely. The other four are dereferenced on this object, so equals and hashCode
        // throw NullPointerException when any of them is null here.
        if (instance == this) {
            return true;
        } else if (instance instanceof VideoIngestionUiData) {
            var that = (VideoIngestionUiData) instance;
            return this.context.equals(that.context) && this.interactionLogger.equals(that.interactionLogger) &&
                    (this.visualSourceType == null ? that.visualSourceType == null :
                            this.visualSourceType.equals(that.visualSourceType)) &&
                    this.videoTrimView.equals(that.videoTrimView) &&
                    this.textViewButtonControllerFactory.equals(that.textViewButtonControllerFactory) &&
                    (this.recordingDurationController == null ? that.recordingDurationController ==
                            null : this.recordingDurationController.equals(that.recordingDurationController));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts with the context hash XOR 1000003. For each later field it multiplies by 1000003
        // and XORs in that field's hash, with 0 for a null nullable field; int overflow wraps.
        // Because it uses the same six fields as equals, equal objects hash alike.
        return ((((((this.context.hashCode() ^ 1000003) * 1000003 ^ this.interactionLogger.hashCode())
                * 1000003 ^ (this.visualSourceType == null ? 0 : this.visualSourceType.hashCode()))
                * 1000003 ^ this.videoTrimView.hashCode()) * 1000003 ^ this.textViewButtonControllerFactory
                .hashCode()) * 1000003)
                ^ (this.recordingDurationController == null ? 0 : this.recordingDurationController.hashCode());
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null field as "null" instead of throwing.
        String context = String.valueOf(this.context);
        String interactionLogger = String.valueOf(this.interactionLogger);
        String visualSourceType = String.valueOf(this.visualSourceType);
        String videoTrimView = String.valueOf(this.videoTrimView);
        String textViewButtonControllerFactory = String.valueOf(this.textViewButtonControllerFactory);
        String recordingDurationController = String.valueOf(this.recordingDurationController);
        var sb = new StringBuilder();
        sb.append("VideoIngestionUiData{context=").append(context).append(", interactionLogger=");
        sb.append(interactionLogger).append(", visualSourceType=").append(visualSourceType);
        sb.append(", videoTrimView=").append(videoTrimView).append(", textViewButtonControllerFactory=");
        sb.append(textViewButtonControllerFactory).append(", recordingDurationController=");
        sb.append(recordingDurationController).append("}");
        return sb.toString();
    }
}
