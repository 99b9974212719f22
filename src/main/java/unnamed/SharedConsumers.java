package unnamed;

import java.util.function.Consumer;

/** Shared consumers of the live-sharing client. */
public final class SharedConsumers {
    /** Ends one listener of the client (a MeetingEndListener). */
    public static final Consumer END_LISTENER = listener -> ((MeetingEndListener) listener).onMeetingEnded();

    private SharedConsumers() {
    }
}
