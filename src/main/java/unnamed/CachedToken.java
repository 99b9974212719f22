package unnamed;

/** A token GoogleAuthTokenProvider.kt fetched: the value, when it was fetched, and its expiry in epoch seconds (null when the service gave none). */
public final class CachedToken {
    public final String token;
    public final long issuedAtMillis;
    public final Long expirationSeconds;

    public CachedToken(String token, long issuedAtMillis, Long expirationSeconds) {
        this.token = token;
        this.issuedAtMillis = issuedAtMillis;
        this.expirationSeconds = expirationSeconds;
    }
}
