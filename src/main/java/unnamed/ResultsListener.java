package unnamed;

/** Told when a search's results are shown (DispatchingConsumer3 tag 1, MusicSearchResultsController's resultsListener). No implementation is shown. */
public interface ResultsListener {
    void onResultsShown();
}
