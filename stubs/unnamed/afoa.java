package unnamed;

import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;

/** Stand-in under the shrunk name SwitchingFunction2 uses for the framework's account intent helper: a = AccountIntents.putAccountId. */
public final class afoa {
    private afoa() {
    }

    public static Intent a(Intent intent, AccountId accountId) {
        return AccountIntents.putAccountId(intent, accountId);
    }
}
