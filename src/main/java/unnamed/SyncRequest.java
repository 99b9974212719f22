/*
 * Groups the nine values a sync request is made from into public final fields, each assigned once
 * by the constructor, so holders read them directly and cannot change them afterwards.
 */
package unnamed;

/** Built by ComponentFactory3 binding 491 (SyncFactory.createSyncRequest) from its dependencies; no file reads a member of it. */
public final class SyncRequest {
    public final NetworkSettings networkSettings;
    public final SessionHelper syncWorkerSet;
    /**
     * Typed as Object, so a reader must cast it to whatever type it expects.
     */
    public final Object downloadFlags;
    public final Clock2 clock;
    public final String string;
    public final EventSink2 eventSink;
    public final AppSettingsHolder httpClient;
    public final AccountState account;
    public final AppServiceHolder accountServiceHolder;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public SyncRequest(NetworkSettings networkSettings, SessionHelper syncWorkerSet, Object downloadFlags, Clock2 clock, String string, EventSink2 eventSink, AppSettingsHolder httpClient, AccountState account, AppServiceHolder accountServiceHolder) {
        this.networkSettings = networkSettings;
        this.syncWorkerSet = syncWorkerSet;
        this.downloadFlags = downloadFlags;
        this.clock = clock;
        this.string = string;
        this.eventSink = eventSink;
        this.httpClient = httpClient;
        this.account = account;
        this.accountServiceHolder = accountServiceHolder;
    }
}
