package unnamed;

/** Where ChimeNotificationManager's query layout hands its requests (kept in storage). */
public interface ChimeRequestSink {
}
