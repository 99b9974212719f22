package unnamed;

import java.util.List;

/**
 * The upload screen's channel-creation step (UploadActivity.channelCreationFlow): the uploads waiting for the channel,
 * each logged as completed or failed through its upload event logger when creation ends (DispatchRunnable7 kinds 4
 * and 5) through an UploadEventLogger; no file builds the flow or shows the
 * body of continueFlow() (kind 7), so that is abstract.
 */
public abstract class ChannelCreationFlow {
    /** The uploads waiting on the new channel (DispatchRunnable7 reads them as UploadEntry items). */
    public List pendingUploads;
    /** Logs the per-upload completion or failure events. */
    public UploadEventLogger uploadEventLogger;

    /** Continues the upload flow once the channel step is done (DispatchRunnable7 kind 7). */
    public abstract void continueFlow();
}
