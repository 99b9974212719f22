package unnamed;

/** An account-link state change; CallbackTask kind 4 hands `linked` to the AccountLinkingController. No creator is shown. */
public class AccountLinkStatus {
    public boolean linked;
}
