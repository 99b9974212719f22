package unnamed;

/** Told when the app goes to the background and comes back (shape from CoWatchVideoController, its only implementor). */
public interface AppVisibilityListener {
    void onAppBackgrounded();

    void onAppForegrounded();
}
