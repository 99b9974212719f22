// Stand-in for the notifications (Chime) library's interaction/system event that its event logger hands out.
package unnamed;

import java.util.List;

/**
 * One Chime log event: the account and threads it is about, then dispatch() sends it (EventCallbackHelper,
 * ChimeNotificationManager and FetchLatestThreadsCallback fix these members).
 */
public interface ChimeEvent {
    void setAccount(GnpAccount account);

    void setThreads(List threads);

    void setThread(ChimeThread thread);

    /** The fetched threads as their protos (FetchLatestThreadsCallback hands the response's threads). */
    void setProtoThreads(List threads);

    void setTimestampMicros(long timestampMicros);

    void dispatch();
}
