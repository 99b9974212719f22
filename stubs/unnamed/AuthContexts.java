// Stand-in for the notifications (Chime) library's account helper that gives the account representation a thread-state
// call (ThreadDismisser.dismissThreads) is made for: the representation the stored account carries (GnpAccount.representation).
package unnamed;

public final class AuthContexts {
    private AuthContexts() {
    }

    /** The representation of the account (EventCallbackHelper; callers pass null for no account instead of calling). */
    public static Object forAccount(GnpAccount account) {
        return account.representation;
    }
}
