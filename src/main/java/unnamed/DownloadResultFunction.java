package unnamed;

import com.google.common.base.Function;

/**
 * The last step of DownloadStatusHandler's post-download chain: once the group's follow-up steps have
 * run, the download counts as DOWNLOADED. When the handler was asked to report its result, the
 * completion is logged for the other group first (as the handler logs FAILED with code 1008 and
 * PENDING with 1007; the completion code 1009 is chosen, no file shows it).
 */
public final class DownloadResultFunction implements Function {
    /** Event code logged for a completed download (chosen: the one after PENDING's 1007 and FAILED's 1008). */
    public static final int EVENT_DOWNLOAD_COMPLETE = 1009;

    public final boolean reportResult;
    public final StoreWrapper eventStore;
    public final CallSource group;

    public DownloadResultFunction(boolean reportResult, StoreWrapper eventStore, CallSource group) {
        this.reportResult = reportResult;
        this.eventStore = eventStore;
        this.group = group;
    }

    @Override
    public Object apply(Object previousStepResult) {
        if (reportResult) {
            eventStore.logEventWithCode(EVENT_DOWNLOAD_COMPLETE, group);
        }
        return DownloadStatus2.DOWNLOADED;
    }
}
