// Stand-in for the notifications (Chime) library's account helper that gives the account representation a thread-state
// call (ThreadDismisser.dismissThreads) is made for: the representation the stored account carries (GnpAccount.representation).
package unnamed;

public final class AuthContexts {
    private AuthContexts() {
    }

    /**
     * The representation of the account (EventCallbackHelper; callers pass null for no account instead of calling), as
     * the type the caller declares it (EventCallbackHelper holds it as the account context it dismisses threads for).
     */
    @SuppressWarnings("unchecked")
    public static <T> T forAccount(GnpAccount account) {
        return (T) account.representation;
    }
}
