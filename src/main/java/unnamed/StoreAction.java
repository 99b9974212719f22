package unnamed;

/** Action of an entity store event; only REFRESH is named in the slice (OfflineEventConsumer kind 6). */
public enum StoreAction {
    REFRESH
}
