package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by NavigationModule.provideNavigationQueue (ComponentFactory3 case 986) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class NavigationQueue {
    public final Provider queueProvider;
    public final AppConfig appConfig;
    public final Provider navigationEventsProvider;
    public final AppCompatActivity activity;
    public final Executor executor;
    public final ExperimentFlags6 experimentFlags;

    public NavigationQueue(Provider queueProvider, AppConfig appConfig, Provider navigationEventsProvider, AppCompatActivity activity, Executor executor, ExperimentFlags6 experimentFlags) {
        this.queueProvider = queueProvider;
        this.appConfig = appConfig;
        this.navigationEventsProvider = navigationEventsProvider;
        this.activity = activity;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }
}
