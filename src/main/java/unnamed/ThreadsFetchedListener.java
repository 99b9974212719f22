package unnamed;

/** Told after the latest threads of an account were fetched and the account's sync version saved (FetchLatestThreadsCallback calls each in its set). */
public interface ThreadsFetchedListener {
    void onThreadsFetched();
}
