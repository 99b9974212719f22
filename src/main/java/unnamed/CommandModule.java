package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class CommandModule {
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private Executor executor;
    private AccountSource accountSource;
    private Provider commandRouterProvider;
    private Object object;
    private Object object2;
    private Object serviceConfig;
    private ActionSender actionSender;
    private SessionHelper sessionHelper;
    private Object clientInfo;
    private AppComponent2 appComponent2;
    private Object networkSettings;
    private NetworkFlags networkFlags;
    private ActionHandler3 actionHandler3;

    public CommandModule(ListeningScheduledExecutorService listeningScheduledExecutorService, Executor executor, AccountSource accountSource, Provider commandRouterProvider, Object object, Object object2, Object serviceConfig, ActionSender actionSender) {
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.executor = executor;
        this.accountSource = accountSource;
        this.commandRouterProvider = commandRouterProvider;
        this.object = object;
        this.object2 = object2;
        this.serviceConfig = serviceConfig;
        this.actionSender = actionSender;
    }

    public CommandModule(SessionHelper sessionHelper, Object object, Object clientInfo, AppComponent2 appComponent2, Object networkSettings) {
        this.sessionHelper = sessionHelper;
        this.object = object;
        this.clientInfo = clientInfo;
        this.appComponent2 = appComponent2;
        this.networkSettings = networkSettings;
    }

    public CommandModule(Object networkSettings, SessionHelper sessionHelper, Object clientInfo, NetworkFlags networkFlags, ActionHandler3 actionHandler3) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.clientInfo = clientInfo;
        this.networkFlags = networkFlags;
        this.actionHandler3 = actionHandler3;
    }

    public CommandModule(Object networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags, ActionHandler3 actionHandler3) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
        this.actionHandler3 = actionHandler3;
    }

    public static CommandModule createCommandExecutor(ListeningScheduledExecutorService listeningScheduledExecutorService0, Executor executor1, AccountSource accountSource2, Provider provider3, Object object4, Object object5, Object object6, ActionSender actionSender7) {
        return new CommandModule(listeningScheduledExecutorService0, executor1, accountSource2, provider3, object4, object5, object6, actionSender7);
    }

    public static CommandModule provideCommandClient(SessionHelper sessionHelper0, Object object1, Object object2, AppComponent2 appComponent23, Object object4) {
        return new CommandModule(sessionHelper0, object1, object2, appComponent23, object4);
    }

    public static CommandModule provideCommandSender(Object object0, SessionHelper sessionHelper1, Object object2, NetworkFlags networkFlags3, ActionHandler3 actionHandler34) {
        return new CommandModule(object0, sessionHelper1, object2, networkFlags3, actionHandler34);
    }

    public static CommandModule provideCommandReceiver(Object object0, SessionHelper sessionHelper1, NetworkFlags networkFlags2, ActionHandler3 actionHandler33) {
        return new CommandModule(object0, sessionHelper1, networkFlags2, actionHandler33);
    }
}
