package unnamed;

/**
 * The auth tokens kept per account: ByteCodec.onRetryableError clears the stored tokens of a
 * signed-out account after an auth failure, so the retry fetches fresh ones.
 */
public interface AccountTokenStore {
    Tokens get(AccountId2 account);

    /** One account's stored tokens. */
    interface Tokens {
        void clear(AccountId2 account);
    }
}
