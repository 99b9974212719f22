/*
 * Keeps the nineteen providers a search controller is built from, each stored unchanged in a final
 * field. The constructor calls get() on none of them, so creating this object creates none of the
 * dependencies; each value appears only when its provider is asked.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class SearchControllerFactory {
    /**
     * The raw Provider type makes every get() return Object, so any reader of these fields must
     * cast the result to the type it expects.
     */
    private final Provider searchSession;
    private final Provider searchState;
    private final Provider interactionLogger;
    private final Provider visualElementLogger;
    private final Provider commandResolver;
    private final Provider timeSource;
    private final Provider playbackLoader;
    private final Provider playbackConfig;
    private final Provider playbackSettings;
    private final Provider playbackActionHandler;
    private final Provider searchSuggestions;
    private final Provider searchResultsState;
    private final Provider globalSettings;
    private final Provider searchHistoryState;
    private final Provider searchResults;
    private final Provider searchHistory;
    private final Provider searchFilters;
    private final Provider rpcScheduler;
    private final Provider searchSettings;

    /**
     * All nineteen parameters share one raw type, so the compiler cannot catch two arguments
     * passed in swapped order; a caller's argument list must match this parameter order exactly.
     */
    public SearchControllerFactory(Provider searchSession, Provider searchState, Provider interactionLogger, Provider visualElementLogger, Provider commandResolver, Provider timeSource, Provider playbackLoader, Provider playbackConfig, Provider playbackSettings, Provider playbackActionHandler, Provider searchSuggestions, Provider searchResultsState, Provider globalSettings, Provider searchHistoryState, Provider searchResults, Provider searchHistory, Provider searchFilters, Provider rpcScheduler, Provider searchSettings) {
        // Each assignment copies the reference as given, with no null check, so a null argument is
        // kept as null.
        this.searchSession = searchSession;
        this.searchState = searchState;
        this.interactionLogger = interactionLogger;
        this.visualElementLogger = visualElementLogger;
        this.commandResolver = commandResolver;
        this.timeSource = timeSource;
        this.playbackLoader = playbackLoader;
        this.playbackConfig = playbackConfig;
        this.playbackSettings = playbackSettings;
        this.playbackActionHandler = playbackActionHandler;
        this.searchSuggestions = searchSuggestions;
        this.searchResultsState = searchResultsState;
        this.globalSettings = globalSettings;
        this.searchHistoryState = searchHistoryState;
        this.searchResults = searchResults;
        this.searchHistory = searchHistory;
        this.searchFilters = searchFilters;
        this.rpcScheduler = rpcScheduler;
        this.searchSettings = searchSettings;
    }
}
