package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Provider;

/**
 * Ends an incognito session by going back to the identity used before it (DispatchingFutureFunction cases 0 and 1):
 * the stored incognito visitor id is removed from preferences, the identity store (storeProvider) is cleared, and the
 * previous identity, resolved by id through identityResolver, is restored, or the signed-out state when there is none.
 * logWarnings turns on the warnings for a previous identity that cannot be fetched or resolved. No file shows the
 * bodies of the two restores, so they are abstract.
 */
public abstract class IncognitoSessionManager {
    public boolean logWarnings;
    public SharedPreferences preferences;
    /** Provides the IdentityStore. */
    public Provider storeProvider;
    public IdentityResolver identityResolver;

    /** Restores the signed-out state. */
    public abstract ListenableFuture restoreSignedOut(boolean flag);

    /** Restores the given identity. */
    public abstract ListenableFuture restoreIdentity(AccountIdentity identity);
}
