package unnamed;

/** A background task that runs periodically (its events are only reported while dumping). */
public interface PeriodicTask {
}
