package unnamed;

/** Fetches the configs once; a failed fetch is a RequestException (ActionRunnable3 kind 1 logs it). */
public interface StartupConfigFetcher {
    void fetch() throws RequestException;
}
