package unnamed;

/** Binds an effects panel (SwitchingProvider2 builds it; WatchComponentFactory 3-arg shape is another role). */
public class PanelBinder {
    public final Object panel;

    // reading chosen: the panel DispatchRunnable14 kind 6 applies is the coordinator SwitchingProvider2 binds.
    public PanelBinder(Object panel) {
        this.panel = panel;
    }
}
