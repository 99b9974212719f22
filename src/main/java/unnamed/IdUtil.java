package unnamed;

/**
 * Entity-key helpers (OpCallback, RequestTask, LiveChatMessageQueue, OfflineEventConsumer, ...): a key is built from an
 * entity type number and an id in the same "type:key" text form as SlotKeys; parseId reads the type number back and
 * idFromKey the id (as ShareUtils2.entityId does for EntityKey's form).
 */
public final class IdUtil {
    private IdUtil() {
    }

    public static String buildKey(int type, String id) {
        return SlotKeys.buildKey(type, id);
    }

    /** The type number of a key built above (the text before ':'). */
    public static int parseId(String key) {
        int colon = key.indexOf(':');
        return Integer.parseInt(colon < 0 ? key : key.substring(0, colon));
    }

    public static String idFromKey(String key) {
        return ShareUtils2.entityId(key);
    }

    /** The video id a downloaded video's entity key names (DownloadStateResolver reads it off a PlaylistEntry's key). */
    public static String extractVideoId(String key) {
        return idFromKey(key);
    }
}
