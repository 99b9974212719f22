package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, SwitchingProvider3); no file in this slice calls its other members.
public class NavigationModule {
    private Provider database979;
    private Provider routers979;
    private Provider registries979;
    private Provider channels979;
    private Provider statuses979;
    private Provider taskListeners979;
    private Provider taskObservers979;
    private Provider tasks979;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private ListeningScheduledExecutorService listeningScheduledExecutorService2;
    private EventSink2 eventSink2;
    private Clock2 clock2;
    private ExperimentFlags6 experimentFlags6;
    private SyncMetrics syncMetrics;
    private StreamSource streamSource;
    private StreamSource streamSource2;
    private Provider queue986;
    private AppConfig appConfig;
    private Provider navigationEvents986;
    private AppCompatActivity appCompatActivity;
    private Executor executor;
    private AccountSessionManager accountSessionManager;

    public NavigationModule(Provider database979, Provider routers979, Provider registries979, Provider channels979, Provider statuses979, Provider taskListeners979, Provider taskObservers979, Provider tasks979, ListeningScheduledExecutorService listeningScheduledExecutorService, ListeningScheduledExecutorService listeningScheduledExecutorService2, EventSink2 eventSink2, Clock2 clock2, ExperimentFlags6 experimentFlags6, SyncMetrics syncMetrics, StreamSource streamSource, StreamSource streamSource2) {
        this.database979 = database979;
        this.routers979 = routers979;
        this.registries979 = registries979;
        this.channels979 = channels979;
        this.statuses979 = statuses979;
        this.taskListeners979 = taskListeners979;
        this.taskObservers979 = taskObservers979;
        this.tasks979 = tasks979;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.listeningScheduledExecutorService2 = listeningScheduledExecutorService2;
        this.eventSink2 = eventSink2;
        this.clock2 = clock2;
        this.experimentFlags6 = experimentFlags6;
        this.syncMetrics = syncMetrics;
        this.streamSource = streamSource;
        this.streamSource2 = streamSource2;
    }

    public NavigationModule(Provider queue986, AppConfig appConfig, Provider navigationEvents986, AppCompatActivity appCompatActivity, Executor executor, ExperimentFlags6 experimentFlags6) {
        this.queue986 = queue986;
        this.appConfig = appConfig;
        this.navigationEvents986 = navigationEvents986;
        this.appCompatActivity = appCompatActivity;
        this.executor = executor;
        this.experimentFlags6 = experimentFlags6;
    }

    public NavigationModule(AccountSessionManager accountSessionManager) {
        this.accountSessionManager = accountSessionManager;
    }

    public NavigationModule() {
    }

    public static NavigationModule provideNavigationController(Provider provider0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, ListeningScheduledExecutorService listeningScheduledExecutorService8, ListeningScheduledExecutorService listeningScheduledExecutorService9, EventSink2 eventSink210, Clock2 clock211, ExperimentFlags6 experimentFlags612, SyncMetrics syncMetrics13, StreamSource streamSource14, StreamSource streamSource15) {
        return new NavigationModule(provider0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, listeningScheduledExecutorService8, listeningScheduledExecutorService9, eventSink210, clock211, experimentFlags612, syncMetrics13, streamSource14, streamSource15);
    }

    public static NavigationModule provideNavigationQueue(Provider provider0, AppConfig appConfig1, Provider provider2, AppCompatActivity appCompatActivity3, Executor executor4, ExperimentFlags6 experimentFlags65) {
        return new NavigationModule(provider0, appConfig1, provider2, appCompatActivity3, executor4, experimentFlags65);
    }

    public static NavigationModule provideAccountNavigation(AccountSessionManager accountSessionManager0) {
        return new NavigationModule(accountSessionManager0);
    }

    public static NavigationModule provideNavigation() {
        return new NavigationModule();
    }
}
