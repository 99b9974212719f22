package unnamed;

// Stand-in for the notifications (Chime/GNP) library's log event (UpdateBuilder).

import java.util.List;

/**
 * One notifications (Chime) log event, implemented by ThreadUpdateBuilder (its overrides fix the shape): setters chain,
 * dispatch hands it on. RequestEnvironment.newEvent makes it; EventCallbackHelper, FetchLatestThreadsCallback,
 * ChimeNotificationManager (the first commit's ChimeEvent/LogEvent) and EventLoggerSet (LogEventBuilder) fill it.
 */
public interface UpdateBuilder {
    UpdateBuilder setChannelId(String channelId);

    UpdateBuilder setThread(ChimeThread thread);

    UpdateBuilder setThreads(List threads);

    UpdateBuilder addChimeUpdate(ThreadEventProto update);

    /** The threads as their protos (FetchLatestThreadsCallback hands the fetch response's threads). */
    UpdateBuilder setProtoThreads(List threads);

    UpdateBuilder setTimestampMicros(long value);

    UpdateBuilder addReadRecords(List records);

    void dispatch();

    UpdateBuilder setAccount(GnpAccount account);

    /** The Chime client id and name (ChimeClientInfo). */
    UpdateBuilder setClientInfo(ChimeClientInfo clientInfo);
}
