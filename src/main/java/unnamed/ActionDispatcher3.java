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

    /*
     * Its other roles under this name: a command's response holder (TaskRunnable5 kinds 16 and 18 dispatch the response's
     * command and hand the result on), and a dialog holder (ActionClickListener2 kind 6 dismisses the dialog). No file
     * shown sets these.
     */
    public Object response;
    public String result;
    public Object dialog;

    public final String getResult() {
        return result;
    }

    /** Drops the debounce marks and what is pending (InnertubeCommandHandler2, after a survey is submitted). */
    public final void flush() {
        debounced.clear();
        pending = null;
    }
}
