package unnamed;

import javax.inject.Provider;

/** Tracks users bouncing out of Shorts (EventDispatcher kinds 10-14; report/refresh come with the trigger builder). */
public class ShortsBounceTracker {
    /** Armed while a bounce can be counted; a reset (kinds 10, 13) and a suppression (kind 11) exclude each other. */
    public boolean armed;
    public boolean suppressed;
    public boolean resetting;
    /** The bounce config store (a Config provider, read with config commands). */
    public Provider configSupplier;
    /** Id logged with each bounce count event. */
    public String id;
    public EventLogger4 logger;
}
