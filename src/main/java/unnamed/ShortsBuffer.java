package unnamed;

/**
 * The holder of the watch panel's current view controller: WatchPanelHost.attachController stores the controller it shows
 * in value; WatchKeyHandler and the watch panel factories (ComponentFactories2, WatchPanelControllerFactory) only hold or
 * pass it on.
 */
public class ShortsBuffer {

    public Object value;
}
