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
}
