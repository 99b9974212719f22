package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class ToolbarFactory {
    private AccountId accountId;
    private final AppCompatActivity appCompatActivity;
    private Broadcaster broadcaster;
    private NetworkMonitor networkMonitor;
    private Object panelItem;
    private Executor executor;
    private Object holder3;
    private final ServiceLocator serviceLocator;
    private Object flagsHolder;
    private final ExperimentFlags6 experimentFlags6;
    private AuthContext authContext;
    private AccountHelper accountHelper;
    private Object observable;
    private Object object;
    private Object viewController;
    private Object panelData;
    private Object object2;
    private PlaybackLauncher playbackLauncher;
    private Object object3;
    private SessionHelper sessionHelper;
    private Object lazies;
    private ElementViewRenderer elementViewRenderer;
    private ExperimentFlags6 experimentFlags62;

    public ToolbarFactory(AccountId accountId, AppCompatActivity appCompatActivity, Broadcaster broadcaster, NetworkMonitor networkMonitor, Object panelItem, Executor executor, Object holder3, ServiceLocator serviceLocator, Object flagsHolder, ExperimentFlags6 experimentFlags6) {
        this.accountId = accountId;
        this.appCompatActivity = appCompatActivity;
        this.broadcaster = broadcaster;
        this.networkMonitor = networkMonitor;
        this.panelItem = panelItem;
        this.executor = executor;
        this.holder3 = holder3;
        this.serviceLocator = serviceLocator;
        this.flagsHolder = flagsHolder;
        this.experimentFlags6 = experimentFlags6;
    }

    public ToolbarFactory(AppCompatActivity appCompatActivity, AuthContext authContext, AccountHelper accountHelper, Object observable, Object object, ServiceLocator serviceLocator, Object viewController, Object panelData, Object object2, ExperimentFlags6 experimentFlags6, PlaybackLauncher playbackLauncher, Object object3, SessionHelper sessionHelper, Object lazies, ElementViewRenderer elementViewRenderer, ExperimentFlags6 experimentFlags62) {
        this.appCompatActivity = appCompatActivity;
        this.authContext = authContext;
        this.accountHelper = accountHelper;
        this.observable = observable;
        this.object = object;
        this.serviceLocator = serviceLocator;
        this.viewController = viewController;
        this.panelData = panelData;
        this.object2 = object2;
        this.experimentFlags6 = experimentFlags6;
        this.playbackLauncher = playbackLauncher;
        this.object3 = object3;
        this.sessionHelper = sessionHelper;
        this.lazies = lazies;
        this.elementViewRenderer = elementViewRenderer;
        this.experimentFlags62 = experimentFlags62;
    }

    public static ToolbarFactory create(AccountId accountId0, AppCompatActivity appCompatActivity1, Broadcaster broadcaster2, NetworkMonitor networkMonitor3, Object object4, Executor executor5, Object object6, ServiceLocator serviceLocator7, Object object8, ExperimentFlags6 experimentFlags69) {
        return new ToolbarFactory(accountId0, appCompatActivity1, broadcaster2, networkMonitor3, object4, executor5, object6, serviceLocator7, object8, experimentFlags69);
    }

    public static ToolbarFactory createController(AppCompatActivity appCompatActivity0, AuthContext authContext1, AccountHelper accountHelper2, Object object3, Object object4, ServiceLocator serviceLocator5, Object object6, Object object7, Object object8, ExperimentFlags6 experimentFlags69, PlaybackLauncher playbackLauncher10, Object object11, SessionHelper sessionHelper12, Object object13, ElementViewRenderer elementViewRenderer14, ExperimentFlags6 experimentFlags615) {
        return new ToolbarFactory(appCompatActivity0, authContext1, accountHelper2, object3, object4, serviceLocator5, object6, object7, object8, experimentFlags69, playbackLauncher10, object11, sessionHelper12, object13, elementViewRenderer14, experimentFlags615);
    }
}
