package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The app's account module (AppComponent.accountModuleProvider / getAccountModule / transferAccountModuleProvider):
 * ComponentFactory3 case 878 builds it, after AppComponent.prepareAccountModule, from the event logger, the app
 * lifecycle and the caption settings and picker. Its readers (the transfer manager and listener, the player state
 * module, the reel gesture tracker and views, the upload activity, the tab controller) pass it on, so it keeps these
 * dependencies. The module's static providers and the name's other constructors (ComponentFactory3 cases 874 and 1011,
 * ServiceFactory's token-cache binding, WatchWhileModule.createAccountModule) are other roles, not written here: their
 * products are not shown in the slice.
 */
public final class AccountModule {
    public final EventLogger eventLogger;
    public final AppLifecycle appLifecycle;
    public final CaptionSettings captionSettings;
    public final CaptionPicker captionPicker;

    public AccountModule(EventLogger eventLogger, AppLifecycle appLifecycle, CaptionSettings captionSettings, CaptionPicker captionPicker) {
        this.eventLogger = eventLogger;
        this.appLifecycle = appLifecycle;
        this.captionSettings = captionSettings;
        this.captionPicker = captionPicker;
    }

    /** Binding 11 (ServiceFactory); no file in the slice reads it. */
    public static DefaultCallbacks defaultCallbacks() {
        return new DefaultCallbacks();
    }

    /** Binding 11's value; no file in the slice reads it. */
    public static final class DefaultCallbacks {
        DefaultCallbacks() {
        }
    }

    /** Binding 142 (SwitchingProvider3); no file in the slice reads it. */
    public static AccountManager provideAccountManager(Provider locatorOf) {
        return new AccountManager(locatorOf);
    }

    /** Binding 142's value; no file in the slice reads it. */
    public static final class AccountManager {
        private final Provider locatorOf;

        AccountManager(Provider locatorOf) {
            this.locatorOf = locatorOf;
        }
    }

    /** Binding 377 (ServiceFactory; read as AccountMonitor through ServiceLocator2.getAccountMonitor / getSecondaryAccountMonitor). */
    public static AccountMonitor createAccountMonitor(AccountSource accountSource, Executor scheduledExecutor) {
        return new AccountMonitor(accountSource, scheduledExecutor);
    }

    /** ServiceFactory case 1; no field is wired to it, so its type is named from the owner's noun. */
    public static Account create(Provider accountDependencies, Object accountContext, Object accountOptions, AppSettingsHolder appSettings) {
        return new Account(accountDependencies, accountContext, accountOptions, appSettings);
    }

    /** ServiceFactory case 1's value; no file in the slice reads it. */
    public static final class Account {
        public final Provider accountDependencies;
        public final Object accountContext;
        public final Object accountOptions;
        public final AppSettingsHolder appSettings;

        Account(Provider accountDependencies, Object accountContext, Object accountOptions, AppSettingsHolder appSettings) {
            this.accountDependencies = accountDependencies;
            this.accountContext = accountContext;
            this.accountOptions = accountOptions;
            this.appSettings = appSettings;
        }
    }
}
