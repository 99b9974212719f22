package unnamed;

/**
 * Runs the application's startup tasks. BaseApplication.onCreate submits its task chains to the three trackers
 * (primary, secondary, tertiary), and the startup mode decides how: mode 0 lays out fixed chains on the trackers, any
 * other mode builds dependency pipelines, whose gates the mode's bits choose (2: wait on the observed startup state,
 * 4: wait for the primary tracker, 2 and 8 together: the late entries' full layout). The controller of the process's
 * StartupState is {@code tracking}.
 */
public final class StartupRunner {
    /** Owns the process's StartupState, which BaseApplication registers its startup traces on. */
    public final StartupController2 tracking;
    public final StartupTracker2 primaryTracker;
    public final StartupTracker2 secondaryTracker;
    public final StartupTracker2 tertiaryTracker;
    /**
     * The tracker later startup work posts its own chains to (PlayerFragment.onCreate submits its client-info chain
     * here): the primary one, which BaseApplication's early entries also go to (reading chosen).
     */
    public final StartupTracker2 startupTracker;
    private final int mode;

    public StartupRunner(StartupController2 tracking, StartupTracker2 primaryTracker, StartupTracker2 secondaryTracker,
            StartupTracker2 tertiaryTracker, int mode) {
        this.tracking = tracking;
        this.primaryTracker = primaryTracker;
        this.secondaryTracker = secondaryTracker;
        this.tertiaryTracker = tertiaryTracker;
        this.startupTracker = primaryTracker;
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Starts the trackers from {@code first} on (BaseApplication begins at 0 once its early entries are posted):
     * each queue of a started tracker gets one credit, so it runs its tasks one at a time in the order they were
     * posted. The later trackers start with it, as no file hands them credits otherwise.
     */
    public void begin(int first) {
        for (int i = first; i <= 2; i++) {
            StartupTracker2 tracker = tracker(i);
            tracker.addToBucket(0, 1);
            tracker.addToBucket(1, 1);
        }
    }

    /** The tracker a pipeline posts to: 0 primary, 1 secondary, 2 tertiary. */
    public StartupTracker2 tracker(int index) {
        switch (index) {
            case 0:
                return primaryTracker;
            case 1:
                return secondaryTracker;
            case 2:
                return tertiaryTracker;
            default:
                throw new IllegalArgumentException("No startup tracker " + index);
        }
    }
}
