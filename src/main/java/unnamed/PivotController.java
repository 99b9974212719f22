package unnamed;

/**
 * The pivot bar's controller the watch panel presenter gets from its controllerProvider (EventDispatcher kind 7): when
 * the library pane is current, it records the library as opened through its config store, with the callback bound to
 * its lifecycle host. Both are read cast at use (a LifecycleOwner and a provider of the Config).
 */
public class PivotController {
    public Object lifecycleHost;
    public Object configProvider;
}
