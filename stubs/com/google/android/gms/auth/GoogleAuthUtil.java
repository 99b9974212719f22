// Stand-in for Play services' GoogleAuthUtil (com.google.android.gms.auth, play-services-auth-base): tokens come from
// Android's AccountManager, from the authenticator of the account's type, in place of the Play services auth binder.
// getTokenWithDetails is the stand-in's name for the library's TokenData-returning call (obfuscated in the library).
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.os.Bundle;
import java.io.IOException;

public final class GoogleAuthUtil {
    private GoogleAuthUtil() {
    }

    /** The token for the account and scope; the authenticator gives no expiry. */
    public static TokenData getTokenWithDetails(Context context, Account account, String scope, Bundle extras) throws IOException {
        return new TokenData(1, getToken(context, account, scope, extras), null, false, false, null, null);
    }

    public static String getToken(Context context, Account account, String scope, Bundle extras) throws IOException {
        try {
            return AccountManager.get(context).blockingGetAuthToken(account, scope, true);
        } catch (OperationCanceledException | AuthenticatorException e) {
            throw new IOException(e);
        }
    }

    /** Drops the token from the authenticator's cache, for the account type GoogleAuthTokenProvider uses. */
    public static void clearToken(Context context, String token) {
        AccountManager.get(context).invalidateAuthToken("com.mgoogle", token);
    }
}
