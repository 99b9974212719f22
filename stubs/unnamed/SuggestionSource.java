// Stand-in for the profile photo picker library's photo suggestion source (outside code, not served): ProxyFunction2
// kind 4 asks it for suggestions for a query; TaskScheduler2.getSuggestions caches one per account.
package unnamed;

public interface SuggestionSource {
    Object suggest(String query);
}
