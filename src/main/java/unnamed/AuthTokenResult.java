package unnamed;

import android.util.Pair;

/** The outcome of an auth token fetch: a token, or none (DispatchRunnable11 kind 5 sends it as the request's authorization header). */
public final class AuthTokenResult {
    public final String token;

    public AuthTokenResult(String token) {
        this.token = token;
    }

    public boolean isValid() {
        return token != null && !token.isEmpty();
    }

    /** The Authorization header carrying the token. */
    public Pair<String, String> getHeader() {
        return Pair.create("Authorization", "Bearer " + token);
    }
}
