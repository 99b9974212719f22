package unnamed;

/**
 * The create-post request source of InnertubeCommandHandler2 (its first constructor slot, read by the create-post case,
 * kind 3): it makes the CreatePostRequest for the session and the current account, which the handler fills from the
 * post draft and then has the factory's request factory build and its dispatcher send. No file shows how the request
 * is made or the types of the request factory and dispatcher, so createBuilder is abstract and those two are not
 * declared; no file makes one.
 */
public abstract class RequestBuilderFactory {
    /** A new create-post request for the session and account. */
    public abstract CreatePostRequest createBuilder(SessionHelper session, AccountId2 account);
}
