package unnamed;

import java.util.List;

/**
 * The upload screen's channel-creation step (UploadActivity.channelCreationFlow): the uploads waiting for the channel,
 * each logged as completed or failed through its upload event logger when creation ends (DispatchRunnable7 kinds 4
 * and 5). The logger's type and continueFlow() (kind 7) show no body in any file, so the logger is kept as given and
 * continueFlow is not written.
 */
public class ChannelCreationFlow {
    /** The uploads waiting on the new channel (DispatchRunnable7 reads them as UploadEntry items). */
    public List pendingUploads;
    /** Logs the per-upload completion or failure events. */
    public Object uploadEventLogger;
}
