package unnamed;

/**
 * The app's theme setting: CommandDispatcher case 13 reads it, sets LIGHT or DARK, compares it with
 * the night theme (and, when following the system, queues an update of the stored config through
 * store with a message from context's strings); WatchComponentFactory.resolveTheme falls back to
 * it. How the theme is stored and read is not shown by any file, so those members stay abstract
 * (followsSystem() is written from the platform, see there). Holder4's other uses (WatchPanelController2's
 * request(..), now PanelModeGate; WatchViewProvider's value) are other roles, not this class.
 */
public abstract class Holder4 {
    public final Object context;
    public final Object store;

    protected Holder4(Object context, Object store) {
        this.context = context;
        this.store = store;
    }

    public abstract Theme getTheme();

    public abstract void setTheme(Theme theme);

    public abstract Theme getNightTheme();

    /**
     * Whether the app's theme can follow the system's dark-theme setting (CommandDispatcher case 13 then also queues
     * the stored config's update with the look-for-dark-theme message). Reading chosen: no file shows the test, so it
     * is whether the platform has a system-wide dark theme, which Android has from API 29 (Q) on.
     */
    public static boolean followsSystem() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q;
    }
}
