package unnamed;

/** The lifecycle tracker the app graph hands out (lifecycleTrackerProvider; ServiceFactory, SwitchingProvider4) and ComponentState2 keeps as its kind-13 state field; no file reads a member of it. */
public interface LifecycleTracker {
}
