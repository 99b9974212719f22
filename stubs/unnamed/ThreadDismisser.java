// Stand-in for the notifications (Chime) library's thread-state API that marks threads dismissed for an account.
package unnamed;

import java.util.List;

/** Dismisses the threads with the given ids for the account (its context as AuthContexts.forAccount gives it, null for none; EventCallbackHelper). */
public interface ThreadDismisser {
    void dismissThreads(Object accountContext, List threadIds);
}
