// Stand-in for the app framework's fragment-account binding: it records in a fragment's arguments which account the
// fragment is for, so its account-scoped graph is built for that account. The callers called it ComponentManager.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.google.apps.tiktok.account.AccountId;

public final class FragmentAccounts {
    private static final String ACCOUNT_KEY = "fragment_account_id";

    private FragmentAccounts() {
    }

    /** Puts the account into the fragment's arguments, making them if it has none; callers set it again after replacing them. */
    public static void setAccountId(Fragment fragment, AccountId accountId) {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        arguments.putInt(ACCOUNT_KEY, accountId.id());
    }
}
