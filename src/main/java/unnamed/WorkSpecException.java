package unnamed;

/** Thrown for a work spec that cannot be enqueued, such as one carrying a reserved tag (SyncTaskScheduler throws it from apply, so it is unchecked). */
public final class WorkSpecException extends RuntimeException {
    public WorkSpecException(String message) {
        super(message);
    }
}
