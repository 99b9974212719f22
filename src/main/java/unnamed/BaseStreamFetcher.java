package unnamed;

/**
 * The innermost link of SwitchSupplier kind 3's fetcher chain: built around the current fetcher, which it keeps.
 * No file shows how it fetches.
 */
public final class BaseStreamFetcher implements StreamFetcher {
    public final StreamFetcher delegate;

    public BaseStreamFetcher(StreamFetcher delegate) {
        this.delegate = delegate;
    }
}
