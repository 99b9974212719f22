package unnamed;

import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;

/**
 * Stand-in for the app framework's account intent helper (com.google.apps.tiktok, not served): puts the account an intent
 * is meant for into the intent (ResultDispatcher's notice actions, CallbackDispatcher5's accessibility settings), so the
 * opened screen runs for that account; getAccountId reads it back. afoa is its shrunk name.
 */
public final class AccountIntents {
    /** The intent extra holding the account's number. */
    public static final String EXTRA_ACCOUNT_ID = "com.google.android.apps.youtube.app.account_id";

    private AccountIntents() {
    }

    public static Intent putAccountId(Intent intent, AccountId accountId) {
        return intent.putExtra(EXTRA_ACCOUNT_ID, accountId.id());
    }

    /** The account an intent names; null when it names none. */
    public static AccountId getAccountId(Intent intent) {
        return intent.hasExtra(EXTRA_ACCOUNT_ID) ? AccountId.b(intent.getIntExtra(EXTRA_ACCOUNT_ID, 0)) : null;
    }
}
