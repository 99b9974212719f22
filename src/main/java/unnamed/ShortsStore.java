package unnamed;

/** Grab-bag name; here the Shorts pane store DispatchFunction kind 13 reads (its fragment holder and pane resolver, cast at use). */
public class ShortsStore {
    public Object fragmentHolder;
    public Object controlsCallback;
    /** The target binder SwitchingFunction kind 9 maps an optional target through (ProxyFunction2 kind 10; cast at use). */
    public Object binder;
}
