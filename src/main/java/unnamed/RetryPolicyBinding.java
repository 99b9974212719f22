package unnamed;

/**
 * Built by ComponentFactory3 case 1509 (written there as `new RetryPolicy(account, 11)`, a name the Chime retry policy
 * binding holds) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class RetryPolicyBinding {
    public final AccountService account;
    public final int kind;

    public RetryPolicyBinding(AccountService account, int kind) {
        this.account = account;
        this.kind = kind;
    }
}
