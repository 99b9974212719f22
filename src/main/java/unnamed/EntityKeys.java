package unnamed;

/**
 * Entity-key helpers under the name ProtoRegistry, DispatchingConsumer4, JobFunction and OfflineDownloadManager use;
 * the keys are the "type:id" form of IdUtil (the fullest of the helpers that build them), so each member forwards there.
 */
public final class EntityKeys {
    private EntityKeys() {
    }

    public static String buildKey(int type, String id) {
        return IdUtil.buildKey(type, id);
    }

    /** buildKey under the name EventRouter2 uses (the ad-state entity keys). */
    public static String build(int type, String id) {
        return buildKey(type, id);
    }

    /** The type number of a key; a key without one throws IllegalArgumentException (NumberFormatException). */
    public static int typeId(String key) {
        return IdUtil.parseId(key);
    }

    /** The id part of an entity key (JobFunction's name). */
    public static String toId(String key) {
        return IdUtil.idFromKey(key);
    }

    /** The id part of an entity key (OfflineDownloadManager's name). */
    public static String extractId(String key) {
        return IdUtil.idFromKey(key);
    }

    /** ItemConsumer kind 2's name for IdUtil.normalize (a synced entity entry's key, normalized before it is recorded). */
    public static String normalize(String key) {
        return IdUtil.normalize(key);
    }
}
