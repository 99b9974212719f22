package unnamed;

/** Schedules a custom ad display (no member is called yet). */
public interface DisplayScheduler {
}
