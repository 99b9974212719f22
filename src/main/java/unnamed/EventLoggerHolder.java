package unnamed;

/** Event-logger holder held by a CreationButtonBinder (its third constructor stores it); only passed on, no member called. */
public interface EventLoggerHolder {
}
