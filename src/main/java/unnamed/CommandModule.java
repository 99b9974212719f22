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

    /**
     * Binding 374 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static CommandExecutorBinding createCommandExecutor(com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, java.util.concurrent.Executor executor, AccountSource accountSource, AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3, ServiceConfig serviceConfig, ActionSender actionSender) {
        return new CommandExecutorBinding(listeningScheduledExecutorService, executor, accountSource, anyProvider, anyProvider2, anyProvider3, serviceConfig, actionSender);
    }

    /** Binding 374's value (ServiceFactory); no file in the slice reads it. */
    public static final class CommandExecutorBinding {
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final java.util.concurrent.Executor executor;
        public final AccountSource accountSource;
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;
        public final AnyProvider anyProvider3;
        public final ServiceConfig serviceConfig;
        public final ActionSender actionSender;

        CommandExecutorBinding(com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, java.util.concurrent.Executor executor, AccountSource accountSource, AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3, ServiceConfig serviceConfig, ActionSender actionSender) {
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.executor = executor;
            this.accountSource = accountSource;
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
            this.anyProvider3 = anyProvider3;
            this.serviceConfig = serviceConfig;
            this.actionSender = actionSender;
        }
    }

    /**
     * Binding 449 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static CommandClientBinding provideCommandClient(SessionHelper sessionHelper, Object object, ClientInfo clientInfo, AppComponent2 appComponent2, NetworkSettings networkSettings) {
        return new CommandClientBinding(sessionHelper, object, clientInfo, appComponent2, networkSettings);
    }

    /** Binding 449's value (ServiceFactory); no file in the slice reads it. */
    public static final class CommandClientBinding {
        public final SessionHelper sessionHelper;
        public final Object object;
        public final ClientInfo clientInfo;
        public final AppComponent2 appComponent2;
        public final NetworkSettings networkSettings;

        CommandClientBinding(SessionHelper sessionHelper, Object object, ClientInfo clientInfo, AppComponent2 appComponent2, NetworkSettings networkSettings) {
            this.sessionHelper = sessionHelper;
            this.object = object;
            this.clientInfo = clientInfo;
            this.appComponent2 = appComponent2;
            this.networkSettings = networkSettings;
        }
    }

    /** Binding 495 of ServiceFactory. */
    public static CommandSender provideCommandSender(NetworkSettings networkSettings, SessionHelper sessionHelper, ClientInfo clientInfo, NetworkFlags networkFlags, ActionHandler3 actionHandler) {
        return new CommandSender(networkSettings, sessionHelper, clientInfo, networkFlags, actionHandler);
    }

    /** ServiceFactory binding 495's value; no file in the slice reads it. */
    public static final class CommandSender {
        public final NetworkSettings networkSettings;
        public final SessionHelper sessionHelper;
        public final ClientInfo clientInfo;
        public final NetworkFlags networkFlags;
        public final ActionHandler3 actionHandler;

        public CommandSender(NetworkSettings networkSettings, SessionHelper sessionHelper, ClientInfo clientInfo, NetworkFlags networkFlags, ActionHandler3 actionHandler) {
            this.networkSettings = networkSettings;
            this.sessionHelper = sessionHelper;
            this.clientInfo = clientInfo;
            this.networkFlags = networkFlags;
            this.actionHandler = actionHandler;
        }
    }
}
