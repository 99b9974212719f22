package unnamed;

/**
 * Resolves an account identity from its stored id (AccountStoreImpl holds one; IncognitoSessionManager resolves the
 * previously signed-in identity with it when incognito ends, DispatchingFutureFunction kind 1). Built by the app graph
 * (ActivityBindings, ComponentFactory3); no file shows how an id is resolved or creates one, so resolve is abstract.
 */
public abstract class IdentityResolver {
    /** The identity stored under previousId, or null when there is none. */
    public abstract AccountId2 resolve(String previousId);
}
