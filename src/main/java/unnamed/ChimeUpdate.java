package unnamed;

/** One Chime thread update as read by ChimeHelper (proto's channel info and widget) and ThreadUpdateBuilder.addUpdate (id, timestamp, sequence, key, metadata). */
public final class ChimeUpdate {
    public String id;
    public long timestamp;
    public long sequence;
    public String key;
    public ChimeUpdateProto proto;
    public MetadataProto metadata;
}
