package unnamed;

import android.app.Activity;
import android.content.Context;

/** The dialog command bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class DialogModules {
    private DialogModules() {
    }

    public static EventCommandHandler shareHandler(Context context, EventSink2 eventBus) {
        return new EventCommandHandler(context, eventBus);
    }

    public static PromptCommandHandler reportHandler(Object interactionController) {
        return new PromptCommandHandler(interactionController);
    }

    public static EventCommandHandler accountRemoveHandler(Object accountHandler, NetworkClient networkClient) {
        return new EventCommandHandler(accountHandler, networkClient);
    }

    public static SourceCommandHandler feedbackHandler(Activity activity, Object dialogPresenter) {
        return new SourceCommandHandler(activity, dialogPresenter);
    }

    public static EventCommandHandler notificationOptInHandler(NetworkClient networkClient, Object settingsHandler) {
        return new EventCommandHandler(networkClient, settingsHandler);
    }

    public static EventCommandHandler notificationOptOutHandler(NetworkClient networkClient, NotificationHandler notificationHandler) {
        return new EventCommandHandler(networkClient, notificationHandler);
    }

    public static AsyncCommandHandler notificationToggleHandler(NetworkClient networkClient, NotificationHandler notificationHandler, EventSink2 eventBus) {
        return new AsyncCommandHandler(networkClient, notificationHandler, eventBus);
    }

    public static ScriptCommandHandler confirmHandler(Activity activity, Object dialogPresenter, Clock2 uiClock) {
        return new ScriptCommandHandler(activity, dialogPresenter, uiClock);
    }

    /** ActivityBindings.accountSwitchHandler: the handler runs on the app executor over the account-switch source. */
    public static AsyncCommandHandler accountSwitchHandler(NetworkClient networkClient, AccountSwitchSource accountSwitchSource, java.util.concurrent.Executor executor) {
        return new AsyncCommandHandler(networkClient, accountSwitchSource, executor);
    }

    /** The account-switch source ActivityBindings.accountSwitchHandler builds from the identity manager, the feedback interaction logger and network flags. */
    public static AccountSwitchSource accountSwitchSource(IdentityManager identityManager, EventRecorder eventRecorder, NetworkFlags networkFlags) {
        return new AccountSwitchSource(identityManager, eventRecorder, networkFlags);
    }

    /** Value handed to the account-switch handler; no file in the slice reads its members. */
    public static final class AccountSwitchSource {
        public final IdentityManager identityManager;
        public final EventRecorder eventRecorder;
        public final NetworkFlags networkFlags;

        public AccountSwitchSource(IdentityManager identityManager, EventRecorder eventRecorder, NetworkFlags networkFlags) {
            this.identityManager = identityManager;
            this.eventRecorder = eventRecorder;
            this.networkFlags = networkFlags;
        }
    }
}
