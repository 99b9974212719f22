package unnamed;

import javax.inject.Provider;

/**
 * Tracks users bouncing out of Shorts (EventDispatcher kinds 10-15). No file builds one or shows the bodies of report
 * and refresh, so they are abstract.
 */
public abstract class ShortsBounceTracker {
    /** Armed while a bounce can be counted; a reset (kinds 10, 13) and a suppression (kind 11) exclude each other. */
    public boolean armed;
    public boolean suppressed;
    public boolean resetting;
    /** The bounce config store (a Config provider, read with config commands). */
    public Provider configSupplier;
    /** Id logged with each bounce count event. */
    public String id;
    public EventLogger4 logger;

    /** Reports a bounce with its trigger (a TriggerInfo builder); EventDispatcher passes true for kind 12, false for kind 15. */
    public abstract void report(boolean flag, MessageBuilder triggerBuilder);

    /** Refreshes the tracker after its state flags change (EventDispatcher kinds 10, 11, 13, 14). */
    public abstract void refresh();
}
