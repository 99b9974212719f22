// Stand-in for the notifications (GNP) library's HTTP client (not served), as DigiornoRegisterContinuation and
// RegistrationModule use it: the app context, the auth helper a bearer token is fetched from, the app's signature,
// the transport requests go through and the header names requests are given.
package unnamed;

import android.content.Context;

public abstract class GnpHttpClient {
    public static final GnpHttpHeader AUTHORIZATION_HEADER = GnpHttpHeader.AUTHORIZATION;
    public static final GnpHttpHeader CREDENTIAL_HEADER = GnpHttpHeader.CREDENTIAL;
    public static final GnpHttpHeader PACKAGE_NAME_HEADER = GnpHttpHeader.PACKAGE_NAME;
    public static final GnpHttpHeader SIGNATURE_HEADER = GnpHttpHeader.SIGNATURE;
    public static final GnpHttpHeader COOKIE_HEADER = GnpHttpHeader.COOKIE;

    public Context context;
    /** Gives the OAuth token of an account name. */
    public AuthHelper authHelper;
    /** The app's signing-certificate signature; empty when not known. */
    public String signature;
    public GnpHttpTransport transport;

    /** The library's auth helper: an account's OAuth token. */
    public interface AuthHelper {
        AuthToken getAuthToken(String accountName);
    }

    /** An OAuth token as the auth helper gives it. */
    public interface AuthToken {
        String getToken();
    }
}
