package unnamed;

/**
 * The options an identity action is handled with (IdentityHandler.handleAction, AccountHandler.handle): the identity it
 * acts for and the command parser it came from. DispatchRunnable11 kind 7 hands the defaults (DEFAULT: no identity, no
 * parser); CallbackDispatcher6 kind 12 makes one from the parser's identity. No file reads its members.
 */
public final class DefaultRequestOptions {
    public static final DefaultRequestOptions DEFAULT = new DefaultRequestOptions(null, null);

    public final Object identity;
    public final Object parser;

    public DefaultRequestOptions(Object identity, Object parser) {
        this.identity = identity;
        this.parser = parser;
    }
}
