package unnamed;

import java.util.Map;

/** The registry of background tasks by tag (built on the periodic task map). */
public final class ActionDispatcher3 {
    private final Map tasks;

    public ActionDispatcher3(Map tasks) {
        tasks.getClass();
        this.tasks = tasks;
    }

    /** Ad endpoints marked debounced, by endpoint tag. */
    private final Map debounced = new java.util.HashMap();

    /** What is pending on this registry; DispatchRunnable9 kind 19 clears it. */
    public Object pending;

    /** Marks the ad endpoint with this tag as taken, so a repeat tap on it is debounced. */
    public final void markDebounced(Object tag, AdsDebounceEndpointType type) {
        debounced.put(tag, type);
    }

    /** The task registered under tag, or null. */
    public final SkyliteTask findHandler(String tag) {
        return (SkyliteTask) tasks.get(tag);
    }

    /** InnertubeCommandHandler2's name for markDebounced (the ads deep-link command marks its endpoint tag). */
    public final void dispatch(Object tag, AdsDebounceEndpointType type) {
        markDebounced(tag, type);
    }
}
