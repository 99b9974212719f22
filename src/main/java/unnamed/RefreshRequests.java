package unnamed;

/**
 * Builds the offline orchestration action for an entity key: the action type and the key, each with its presence
 * bit (1 type, 2 key), as the other action builders (OfflineActionController, RequestTask) set them. AutoOfflineManager
 * asks for type 3 (offlineStateFor) and type 4 (the refresh it sends).
 */
public final class RefreshRequests {
    private RefreshRequests() {
    }

    public static ActionRequest forKey(String key, int type) {
        MessageBuilder builder = ActionRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ActionRequest request = (ActionRequest) builder.instance;
        request.type = type;
        request.bitField0 |= 1;
        builder.copyOnWrite();
        ActionRequest keyed = (ActionRequest) builder.instance;
        key.getClass();
        keyed.bitField0 |= 2;
        keyed.key = key;
        return (ActionRequest) builder.build();
    }
}
