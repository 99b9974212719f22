package unnamed;

import android.app.Activity;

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
}
