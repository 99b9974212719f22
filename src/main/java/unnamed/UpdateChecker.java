package unnamed;

/** An update checker (its members are added as their callers come into the build). */
public class UpdateChecker {
    public final UpdateNotifier notifier;
    public final AccountState accountState;

    /** The app graph's form (ComponentFactory3): the update notifier and the account state. */
    public UpdateChecker(UpdateNotifier notifier, AccountState accountState) {
        this.notifier = notifier;
        this.accountState = accountState;
    }
}
