package unnamed;

import java.util.concurrent.Executor;

/**
 * What a playlist fetch needs: the request factory, the identity and account it runs for, and the
 * settings that say whether the request is limited to the account.
 */
public final class PlaylistOptions {
    public PlaylistFetcherFactory requestFactory;
    public IdentityProvider identityProvider;
    public PlaylistSettings settings;
    public AccountSource accountSource;
    /** Runs the work that follows a fetch. */
    public Executor executor;
    /** Told the labels of the fetched playlist parts (SwitchTask kind 11); null when none is set, then nothing is told. */
    public PlaylistMenuHandler menuHandler;

    /** Failure log of a playlist fetch (ErrorHandler2 id 19; log text not shown, reading chosen). */
    public static void logFailure(Throwable t) {
        Logger3.logException("Failed to fetch playlist.", t);
    }
}
