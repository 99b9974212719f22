package unnamed;

import java.util.List;

/** Builder of a Chime thread update, implemented by ThreadUpdateBuilder (its overrides fix the shape): setters chain, commit hands it on. */
public interface UpdateBuilder {
    UpdateBuilder setChannelId(String channelId);

    UpdateBuilder addUpdate(ChimeUpdate update);

    UpdateBuilder addUpdates(List updates);

    UpdateBuilder addChimeUpdate(ThreadEventProto update);

    UpdateBuilder addChimeUpdates(List updates);

    UpdateBuilder setTimestampMicros(long value);

    UpdateBuilder addReadRecords(List records);

    void commit();

    UpdateBuilder setClientInfo(ClientInfo clientInfo);
}
