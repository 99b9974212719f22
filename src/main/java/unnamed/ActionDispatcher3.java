package unnamed;

import java.util.Map;

/** The registry of background tasks by tag (built on the periodic task map). */
public final class ActionDispatcher3 {
    private final Map tasks;

    public ActionDispatcher3(Map tasks) {
        tasks.getClass();
        this.tasks = tasks;
    }

    /** The task registered under tag, or null. */
    public final SkyliteTask findHandler(String tag) {
        return (SkyliteTask) tasks.get(tag);
    }
}
