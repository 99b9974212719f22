package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Fetches the auth token of an account for a photo upload (DispatchRunnable11 kind 5); blocking. */
public interface AuthTokenFetcher {
    AuthTokenResult fetch(AccountIdentity account);
}
