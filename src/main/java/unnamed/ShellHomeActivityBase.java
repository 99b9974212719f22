/*
 * Performs one-time field injection for the home activity. The constructor registers a listener
 * that triggers injection once a context exists. inject then casts the generated component and
 * copies settings and provider results from its app component into the activity's fields.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.common.base.Optional;

public abstract class ShellHomeActivityBase extends BaseHomeActivity {
    private boolean injected = false;

    @Override
    public final void inject() {
        // The flag makes any repeated call a no-op, so the fields are filled only once.
        if (!this.injected) {
            this.injected = true;
            Object generatedData = generatedComponent();
            // The cast ties this base to Shell_HomeActivity; any other subclass throws
            // ClassCastException.
            BaseHomeActivity activity = (Shell_HomeActivity) this;
            ActivityComponent activityComponent = (ActivityComponent) generatedData;
            AppComponent appComponent = activityComponent.appComponent;
            activity.homeSettings = appComponent.appModule.homeSettings;
            activity.handler = (Handler) appComponent.handlerProvider.get();
            activity.dispatcher = (ScopedDispatcher) activityComponent.appComponent.dispatcherProvider.get();
            // extensions may be null; fromNullable turns that into an absent Optional instead of
            // failing.
            activity.extensions = Optional.fromNullable(activityComponent.extensions);
            activity.startupRunner = (StartupRunner) activityComponent.appComponent.startupRunnerProvider.get();
            activity.signalRegistrar = (StartupController2) activityComponent.appComponent.signalRegistrarProvider.get();
            AppComponent appComponent2 = activityComponent.appComponent;
            activity.shellSettings = appComponent2.appModule.shellSettings;
            activity.secondaryComponent = (AppComponent2) appComponent2.secondaryComponentProvider.get();
            activity.actionHandler = (ActionHandler3) activityComponent.appComponent.actionHandlerProvider.get();
            activity.cacheSetting = (CacheSetting) activityComponent.appComponent.cacheSettingProvider.get();
            activity.featureFlags = activityComponent.appComponent.featureFlags;
            // The logger comes from a method on the activity component rather than from an
            // app-level provider.
            activity.logger = activityComponent.newLogger();
            activity.clock = (ClockProvider) activityComponent.appComponent.clockProvider.get();
        }
    }

    public ShellHomeActivityBase() {
        addOnContextAvailableListener(new ContextAvailableInjector(this, 3));
    }
}
