package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 955 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class WatchHistory {
    public final SessionHelper sessionHelper;
    public final com.google.common.base.Optional networkFlags;
    public final Provider historyEvents;
    public final UploadQueue uploadQueue;
    public final Provider historySync;
    public final AppServiceHolder contentServiceHolder;

    public WatchHistory(SessionHelper sessionHelper, com.google.common.base.Optional networkFlags, Provider historyEvents, UploadQueue uploadQueue, Provider historySync, AppServiceHolder contentServiceHolder) {
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
        this.historyEvents = historyEvents;
        this.uploadQueue = uploadQueue;
        this.historySync = historySync;
        this.contentServiceHolder = contentServiceHolder;
    }
}
