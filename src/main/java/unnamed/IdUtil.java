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

    /**
     * The video id a stored video's raw id (its entity key, VideoEntity.rawId) names, for WatchNextContinuation kind 1,
     * which compares it with the start descriptor's video id as kind 0 does with a playlist entry's
     * (ChatCommandFactory.contentIdOf of the entry key): the id part of the key; an id without a type part stays as it is.
     */
    public static String normalize(String rawId) {
        return idFromKey(rawId);
    }

    /** The video id a downloaded video's entity key names (DownloadStateResolver reads it off a PlaylistEntry's key). */
    public static String extractVideoId(String key) {
        return idFromKey(key);
    }

    /**
     * The store key of a watch-state entity (WatchPlayerStateCoordinator): the entity type's name and its path, in the
     * "namespace:id" form of ShareUtils2.buildKey.
     */
    public static String buildPath(String typeName, String path) {
        return ShareUtils2.buildKey(typeName, path);
    }

    /** The key VideoRequestHandler checks the local store with: the normalized key (ShareUtils2.normalizeId) as it is. */
    public static String canonicalId(String key) {
        return key;
    }

    /**
     * The bytes of an encoded entity id (SwitchFunction3 parses a PlaylistVideoEntityId from them): the id is web-safe
     * base64 text; text that is not base64 fails as an invalid message, as a bad parse would.
     */
    public static com.google.protobuf.ByteString decodeBytes(String encoded)
            throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            return com.google.protobuf.ByteString.copyFrom(
                    android.util.Base64.decode(encoded, android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP));
        } catch (IllegalArgumentException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        }
    }

    /**
     * A list item's playlist id without its browse prefix (SwitchFunction3 looks the playlist up by it); reading chosen:
     * the "VL" a playlist's browse id starts with is dropped, other ids stay as they are.
     */
    public static String stripPrefix(String id) {
        return id != null && id.startsWith("VL") ? id.substring(2) : id;
    }
}
