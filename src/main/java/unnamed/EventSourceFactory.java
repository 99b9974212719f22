package unnamed;

/** Source of the live broadcast's events as BroadcastController's first constructor takes it (kept in eventSourceProvider); no file of this slice calls a member of it. */
public interface EventSourceFactory {
}
