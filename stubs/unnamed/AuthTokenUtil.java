package unnamed;

// Stand-in for the notifications (Chime/GNP) library's AuthTokenUtil.

import kotlin.coroutines.Continuation;

/** The GNP account-token source that GoogleAuthTokenProvider.kt implements; its shape is fixed by that file's overrides and by ChimeSyncHelper.getNotificationsToken. */
public interface AuthTokenUtil {
    /** Suspending: the token for the account and OAuth scope, as a success or failure result. */
    Object getTokenForScope(String account, String scope, Continuation<? super ChimeHelper> continuation);

    String getAccountId(String account);

    /** The token for the notifications scope, as a success or failure result. */
    ChimeHelper getNotificationsToken(String account);
}
