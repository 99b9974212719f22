package unnamed;

/**
 * An account-list item for one account whose list could not be fetched (AccountListLoader adds it in place of that
 * account's items): the account name and the intent or error of the failure.
 */
public final class AccountResult {
    public final String accountName;
    public final IntentResult result;

    private AccountResult(String accountName, IntentResult result) {
        this.accountName = accountName;
        this.result = result;
    }

    public static AccountResult ofAccount(String accountName, IntentResult result) {
        return new AccountResult(accountName, result);
    }
}
