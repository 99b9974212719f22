package unnamed;

/** A background task run by tag (ActionDispatcher3): handle returns 0 success, 1 failure, 2 reschedule. */
public interface SkyliteTask {
    int handle(android.os.Bundle params);
}
