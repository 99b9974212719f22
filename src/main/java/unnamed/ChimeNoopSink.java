package unnamed;

/** The request sink ChimeNotificationManager.create(Executor) uses when none is given: it takes nothing. */
public final class ChimeNoopSink implements ChimeRequestSink {
}
