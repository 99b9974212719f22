package unnamed;

import java.util.List;

/**
 * A notification thread as the Chime library stores it: id, deletion status (2 = already deleted) and its actions
 * (FetchLatestThreadsCallback and EventCallbackHelper fix these), and the version fields ThreadUpdateBuilder.setThread
 * logs (timestamp, sequence, key, metadata) with its payload proto (proto: ChimeHelper reads its channel info and widget,
 * ThreadUpdateBuilder its extras; the first commit's ChimeHelper and ThreadUpdateBuilder call it ChimeUpdate).
 * ChimeSyncHelper.kt reads the same payload's Android config (proto.androidConfig; its `payload` was this field).
 */
public final class ChimeThread {
    public String id;
    public int deletionStatus;
    public List actions;
    public long timestamp;
    public long sequence;
    public String key;
    public ChimeUpdateProto proto;
    public MetadataProto metadata;
    /**
     * The type of the app's own payload and its bytes, as the library's stored thread keeps them (ThreadData.payloadType
     * and payload, the threads table's payload_type and payload columns); NotificationUtils.extractCustomPayload reads the
     * app's CustomPayload from the bytes. Named apart from proto, which the first commit called payload.
     */
    public String payloadType;
    public PayloadProto appPayload;
}
