package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The navigation bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class NavigationModule {
    private NavigationModule() {
    }

    /** Binding 989; no file casts this binding, so its type is named from the method. */
    public static AccountNavigation provideAccountNavigation(AccountSessionManager accountSessionManager) {
        return new AccountNavigation(accountSessionManager);
    }

    /** Binding 986; no file casts this binding, so its type is named from the method. */
    public static NavigationQueue provideNavigationQueue(Provider queueProvider, AppConfig appConfig, Provider navigationEventsProvider, AppCompatActivity activity, Executor executor, ExperimentFlags6 experimentFlags) {
        return new NavigationQueue(queueProvider, appConfig, navigationEventsProvider, activity, executor, experimentFlags);
    }

    /** Binding 20 (SwitchingProvider3); no file in the slice reads it. */
    public static Navigation provideNavigation() {
        return new Navigation();
    }

    /** Binding 20's value; no file in the slice reads it. */
    public static final class Navigation {
        Navigation() {
        }
    }

    /** ComponentFactory3 binding 979: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideNavigationControllerValue provideNavigationController(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6, javax.inject.Provider provider7, javax.inject.Provider provider8, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService2, EventSink2 eventSink2, Clock2 clock2, ExperimentFlags6 experimentFlags6, SyncMetrics syncMetrics, StreamSource streamSource, StreamSource streamSource2) {
        return new ProvideNavigationControllerValue(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, listeningScheduledExecutorService, listeningScheduledExecutorService2, eventSink2, clock2, experimentFlags6, syncMetrics, streamSource, streamSource2);
    }

    /** Binding 979's value; no file in the slice reads its members. */
    public static final class ProvideNavigationControllerValue {
        public final javax.inject.Provider provider;
        public final javax.inject.Provider provider2;
        public final javax.inject.Provider provider3;
        public final javax.inject.Provider provider4;
        public final javax.inject.Provider provider5;
        public final javax.inject.Provider provider6;
        public final javax.inject.Provider provider7;
        public final javax.inject.Provider provider8;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService2;
        public final EventSink2 eventSink2;
        public final Clock2 clock2;
        public final ExperimentFlags6 experimentFlags6;
        public final SyncMetrics syncMetrics;
        public final StreamSource streamSource;
        public final StreamSource streamSource2;

        public ProvideNavigationControllerValue(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6, javax.inject.Provider provider7, javax.inject.Provider provider8, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService2, EventSink2 eventSink2, Clock2 clock2, ExperimentFlags6 experimentFlags6, SyncMetrics syncMetrics, StreamSource streamSource, StreamSource streamSource2) {
            this.provider = provider;
            this.provider2 = provider2;
            this.provider3 = provider3;
            this.provider4 = provider4;
            this.provider5 = provider5;
            this.provider6 = provider6;
            this.provider7 = provider7;
            this.provider8 = provider8;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.listeningScheduledExecutorService2 = listeningScheduledExecutorService2;
            this.eventSink2 = eventSink2;
            this.clock2 = clock2;
            this.experimentFlags6 = experimentFlags6;
            this.syncMetrics = syncMetrics;
            this.streamSource = streamSource;
            this.streamSource2 = streamSource2;
        }
    }
}
