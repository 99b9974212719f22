package unnamed;

/** The notification task scheduler could not schedule or cancel a task. */
public class ScheduleException extends Exception {
    public ScheduleException(String message, Throwable cause) {
        super(message, cause);
    }
}
