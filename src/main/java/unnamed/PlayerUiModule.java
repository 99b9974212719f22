package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** The player ui bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class PlayerUiModule {
    private PlayerUiModule() {
    }

    public static PlayerUi createPlayerUi(Activity activity) {
        return new PlayerUi(activity);
    }

    public static AccountUi createAccountUi(MediaAccount mediaAccount) {
        return new AccountUi(mediaAccount);
    }

    public static AccountPanel createAccountPanel(Activity activity, AccountResolver accountResolver, AccountRegistry accountRegistry, Object accountList, Object accountInfo, EventSink2 itemRegistry, NetworkMonitor networkMonitor, SessionEvents sessionEvents, AuthContext analytics, Executor executor) {
        return new AccountPanel(activity, accountResolver, accountRegistry, accountList, accountInfo, itemRegistry, networkMonitor, sessionEvents, analytics, executor);
    }
}
