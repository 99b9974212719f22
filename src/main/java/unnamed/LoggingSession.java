package unnamed;

/** The logging session a WatchStateHolder keeps (MultiplexConsumer kind 7 takes it from a ContextHolder3); no member is read. */
public interface LoggingSession {
}
