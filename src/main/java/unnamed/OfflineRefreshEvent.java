package unnamed;

/** Asks the offline downloads to refresh, carrying the store event's payload (OfflineEventConsumer kind 6 emits it on refreshSubject). */
public final class OfflineRefreshEvent {
    public final Object payload;

    private OfflineRefreshEvent(Object payload) {
        this.payload = payload;
    }

    public static OfflineRefreshEvent create(Object payload) {
        return new OfflineRefreshEvent(payload);
    }
}
