/*
 * Builds the value of one binding: create passes its eight arguments, in the same order, to the
 * Update constructor, which keeps each in a public final field and does no checks, so a null
 * argument is stored as given.
 */
package unnamed;

/** Static providers the hubs call on UpdateModule. */
public final class UpdateModule {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static members.
     */
    private UpdateModule() {}

    /** ComponentFactory3 binding 390. */
    public static Update create(android.content.SharedPreferences preferences, DeviceInfo deviceInfo, Tracker tracker, int intValue, NetworkMonitor networkMonitor, EventRouter eventRouter, BackgroundWorker backgroundWorker, UpdateChannel updateChannel) {
        // Makes a new Update on each call; nothing is cached between calls.
        return new Update(preferences, deviceInfo, tracker, intValue, networkMonitor, eventRouter, backgroundWorker, updateChannel);
    }

    /** Binding 390's value; no file in the slice reads it. */
    public static final class Update {
        public final android.content.SharedPreferences preferences;
        public final DeviceInfo deviceInfo;
        public final Tracker tracker;
        /**
         * intValue is a plain int, so unlike the other seven fields it can never be null.
         */
        public final int intValue;
        public final NetworkMonitor networkMonitor;
        public final EventRouter eventRouter;
        public final BackgroundWorker backgroundWorker;
        public final UpdateChannel updateChannel;

        public Update(android.content.SharedPreferences preferences, DeviceInfo deviceInfo, Tracker tracker, int intValue, NetworkMonitor networkMonitor, EventRouter eventRouter, BackgroundWorker backgroundWorker, UpdateChannel updateChannel) {
            this.preferences = preferences;
            this.deviceInfo = deviceInfo;
            this.tracker = tracker;
            this.intValue = intValue;
            this.networkMonitor = networkMonitor;
            this.eventRouter = eventRouter;
            this.backgroundWorker = backgroundWorker;
            this.updateChannel = updateChannel;
        }
    }
}
