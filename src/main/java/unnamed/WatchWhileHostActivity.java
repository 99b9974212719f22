/*
 * Injects WatchWhileActivity's fields once from the generated component, taking some instances now
 * and lazy wrappers for others from the service locator's providers.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import dagger.internal.DoubleCheck;

public class WatchWhileHostActivity extends WatchPipActivity {
    private boolean injected = false;

    public WatchWhileHostActivity() {
        super();
        addOnContextAvailableListener(new ike(this, 8));
    }

    @Override public void injectMembers() {
        // The injected flag turns repeat calls into no-ops, so each field is assigned at most
        // once.
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            // The cast requires this instance to be a WatchWhileActivity; any other subclass
            // throws ClassCastException.
            WatchWhileActivity activity = (WatchWhileActivity) this;
            ServiceLocator serviceLocator = ((ActivityComponent) component).parent.serviceLocator;
            activity.trackingService = (TrackingService) serviceLocator.retainedComponent.trackingServiceProvider.get();
            activity.watchWhileController = (WatchWhileController) serviceLocator.singletonComponent.watchWhileControllerProvider.get();
            activity.extensionEntry = (ExtensionEntry) serviceLocator.retainedComponent.singletonComponent.extensionEntryProvider.get();
            activity.screenLogger = (ScreenLogger) serviceLocator.screenLoggerProvider.get();
            // Navigation, dialog and settings are wrapped with LazyFactory.lazy instead of being
            // resolved here like the other fields.
            activity.navigationLazy = LazyFactory.lazy(serviceLocator.singletonComponent.navigationProvider);
            activity.accountStore = (AccountStore) serviceLocator.singletonComponent.accountStoreProvider.get();
            activity.dialogLazy = LazyFactory.lazy(serviceLocator.dialogProvider);
            activity.settingsLazy = LazyFactory.lazy(serviceLocator.singletonComponent.settingsProvider);
            activity.experimentFlags = (ExperimentFlags2) serviceLocator.retainedComponent.experimentFlagsProvider.get();
        }
    }

    public WatchWhileHostActivity(int i) {
        super(0);
    }
}
