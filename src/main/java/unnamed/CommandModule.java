package unnamed;

/** Provider of ServiceFactory case 496 (the command bindings' other cases are not written yet). */
public final class CommandModule {
    private CommandModule() {}

    public static CommandReceiver provideCommandReceiver(NetworkSettings networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags, ActionHandler3 actionHandler) {
        return new CommandReceiver(networkSettings, sessionHelper, networkFlags, actionHandler);
    }

    public static final class CommandReceiver {
        // Binding 496's value; no file in the slice reads it.
        public final NetworkSettings networkSettings;
        public final SessionHelper sessionHelper;
        public final NetworkFlags networkFlags;
        public final ActionHandler3 actionHandler;

        CommandReceiver(NetworkSettings networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags, ActionHandler3 actionHandler) {
            this.networkSettings = networkSettings;
            this.sessionHelper = sessionHelper;
            this.networkFlags = networkFlags;
            this.actionHandler = actionHandler;
        }
    }
}
