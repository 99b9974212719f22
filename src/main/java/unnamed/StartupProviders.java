package unnamed;

/** The startup binding's factory method that ServiceFactory calls (case 263). */
public final class StartupProviders {
    private StartupProviders() {
    }

    /** ServiceFactory binding 263 (unwired, so unread): named from the owner's noun. */
    public static Startup fromClock(Clock2 clock) {
        return new Startup(clock);
    }

    /** Binding 263's value; no file in the slice reads it. */
    public static final class Startup {
        final Clock2 clock;

        Startup(Clock2 clock) {
            this.clock = clock;
        }
    }

    /** Binding 268 of ServiceFactory. */
    public static NetworkStartupTask createStartupTask(NetworkSettings networkSettings, SessionHelper sessionHelper, AccountSource accountSource, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags) {
        return new NetworkStartupTask(networkSettings, sessionHelper, accountSource, networkFlags, experimentFlags);
    }

    /**
     * ServiceFactory binding 268's value. AppComponent binds it as startupTaskProvider (the name the case's method gives it),
     * which StartupEntryTask kind 16 runs and ServiceFactory case 406 puts into its startup-task set, both cast to StartupTask:
     * this shape is not one, a mismatch of the slice. The cast type there is a second role of the name (the element of the
     * startup-task set, which also holds ComponentFactory3 758's cleanup task), while the class StartupTask is BaseApplication's
     * numbered startup step (StartupController, taskId). Its five arguments are the request-service ones ServiceFactory 218,
     * 219 and 271 build from too; no file shows what running it does with them, so no run() is written.
     */
    public static final class NetworkStartupTask {
        public final NetworkSettings networkSettings;
        public final SessionHelper sessionHelper;
        public final AccountSource accountSource;
        public final NetworkFlags networkFlags;
        public final ExperimentFlags6 experimentFlags;

        public NetworkStartupTask(NetworkSettings networkSettings, SessionHelper sessionHelper, AccountSource accountSource, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags) {
            this.networkSettings = networkSettings;
            this.sessionHelper = sessionHelper;
            this.accountSource = accountSource;
            this.networkFlags = networkFlags;
            this.experimentFlags = experimentFlags;
        }
    }
}
