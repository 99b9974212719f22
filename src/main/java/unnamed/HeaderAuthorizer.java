package unnamed;

/** Authorizes a request to a URL for an account (ByteCodec.getHeaders, unless the request skips auth); fails with RetryableHttpException when the account cannot be authorized. */
public interface HeaderAuthorizer {
    void authorize(String url, AccountId2 account) throws RetryableHttpException;
}
