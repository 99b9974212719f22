/*
 * Passes download action callbacks on to an OfflineItemHandler. Start sets the handler's state to
 * 2. Confirm downloads the captured video id with its playback params, click tracking and format
 * info. Failure forwards the exception to the handler's error reporter.
 */
package unnamed;

public final class OfflineDownloadListener2 implements DownloadActionListener {
    final OfflineItemHandler holder;
    final String videoId;
    final PlaybackParams video;
    final EventRecorder clickTracking;
    final FormatInfo options;

    public OfflineDownloadListener2(final OfflineItemHandler holder, final String videoId, final PlaybackParams video, final EventRecorder clickTracking, final FormatInfo options) {
        this.holder = holder;
        this.videoId = videoId;
        this.video = video;
        this.clickTracking = clickTracking;
        this.options = options;
    }

    @Override
    public final void onStart() {
        this.holder.setState(2);
    }

    @Override
    public final void onConfirm() {
        this.holder.downloadVideo(this.videoId, this.video, this.clickTracking, this.options);
    }

    @Override
    public final void onFailure(Exception exception) {
        this.holder.errorReporter.report(exception);
    }
}
