package unnamed;

/**
 * Entity-key helpers under the name most callers use (ServiceBundle, WebMessageListenerAdapter,
 * SwitchingFunction, OfflinePolicyFetcher build a key from an entity type number and an id;
 * KeyExtractorFunction splits one back into field number and content id). The key form is
 * IdUtil's, so these forward to it. buildCommand(type, id) is OfflineActionController.deleteVideo's name for the same
 * key (the ActionRequest key RequestTask builds with IdUtil.buildKey); b(key) takes a key apart into content id and
 * type number (ProtoConverter kind 0); toBytes reads an entity key's encoded id back into bytes; normalizeId is the
 * video key helper ShareUtils2 has under the same name.
 */
public final class ChatCommandFactory {
    private ChatCommandFactory() {
    }

    public static String buildKey(int type, String id) {
        return IdUtil.buildKey(type, id);
    }

    public static String buildCommand(int type, String id) {
        return buildKey(type, id);
    }

    public static int fieldNumberOf(String key) {
        return IdUtil.parseId(key);
    }

    public static String contentIdOf(String key) {
        return IdUtil.idFromKey(key);
    }

    /** A key taken apart: its content id and its entity type number (ProtoConverter kind 0). */
    public static wuy b(String key) {
        return new wuy(contentIdOf(key), fieldNumberOf(key));
    }

    /**
     * A key whose id is a serialized message (VideoMetadataRenderer2's share token, type 246 with a ShareData): the
     * bytes in URL-safe unpadded Base64 as the id of buildKey's form. Reading chosen: no file shows the encoding.
     */
    public static String encode(int type, com.google.protobuf.ByteString bytes) {
        return buildKey(type, java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes.toByteArray()));
    }

    /**
     * The bytes an entity key encodes (KeyExtractorFunction kind 4 parses a PlaylistVideoEntityId from them): the same
     * reading SwitchFunction3 makes of such a key with IdUtil.decodeBytes; a key that is not web-safe base64 fails as
     * an invalid message.
     */
    public static com.google.protobuf.ByteString toBytes(String key)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return IdUtil.decodeBytes(key);
    }

    /**
     * An entity key taken apart as ConsumerDispatcher2 kind 10 reads it: the key's entity type number as type and its
     * content id as value (the same parts as b(key)).
     */
    public static ParsedCommand parse(String key) {
        return new ParsedEntityKey(fieldNumberOf(key), contentIdOf(key));
    }

    /**
     * A download action's video id as the fallback handler takes it (DispatchCallable3 kinds 12 and 13 retry with it):
     * the same key helper VideoRequestHandler calls as ShareUtils2.normalizeId, so it hands on to that one.
     */
    public static String normalizeId(String videoId) {
        return ShareUtils2.normalizeId(videoId);
    }
}
