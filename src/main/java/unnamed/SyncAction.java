package unnamed;

/**
 * What happened to an entity in a store sync event (SyncEvent): OfflinePolicyFetcher logs DELETE, REFRESH and UPDATE
 * for a downloaded video's policy entity, ProtoConverter kind 0 UPDATE or DELETE for a changed entity, and
 * OfflineEventConsumer kind 6 acts on REFRESH. No file shows the constants' order or numbers.
 */
public enum SyncAction {
    DELETE,
    REFRESH,
    UPDATE
}
