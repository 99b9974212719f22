package unnamed;

/**
 * The pivot bar's controller the watch panel presenter gets from its controllerProvider (EventDispatcher kind 7): when
 * the library pane is current, it records the library as opened through its config store, with the callback bound to
 * its lifecycle host. Both are read cast at use (a LifecycleOwner and a provider of the Config). The pivot preview pauses
 * and unpauses it (WatchEventListener's playback-pause kind); what pausing does shows in no file, so pause and unpause are
 * abstract (no file builds one).
 */
public abstract class PivotController {
    public Object lifecycleHost;
    public Object configProvider;

    /** Pauses the pivot bar for a temporary playback pause. */
    public abstract void pause();

    /** Undoes pause. */
    public abstract void unpause();
}
