package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Adds an account id to an AccountSet being built (ComponentProvider2's default kind adds the scope's own id). */
public final class AccountIdSetHelper {
    private AccountIdSetHelper() {
    }

    public static void addTo(AccountSetBuilder builder, AccountId accountId) {
        builder.add(accountId);
    }
}
