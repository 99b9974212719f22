package unnamed;

/** Grab-bag name; here the Shorts pane store DispatchFunction kind 13 reads (its fragment holder and pane resolver, cast at use). */
public class ShortsStore {
    public Object fragmentHolder;
    public Object controlsCallback;
    /** The target binder SwitchingFunction kind 9 maps an optional target through (ProxyFunction2 kind 10; cast at use). */
    public Object binder;
    /** The item a list adapter expands in place (ClickAction: its children go in at the item's index; cast at use). */
    public Object item;
    /**
     * What the store holds now (CallableTask kind 16 returns it) and the stream of its changes (CallableTask kind 17
     * subscribes ShortsStoreFunction kind 5 to it; the first commit names that stream an is-in-PiP supplier, so the value
     * is whether the player is in picture-in-picture). Cast at use; no file shows their writers.
     */
    public Object current;
    public Object changes;
}
