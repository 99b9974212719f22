// Stand-in for the profile photo picker library's suggestion source factory (outside code, not served):
// TaskScheduler2.getSuggestions makes one source per account name from a count, the account and two surfaces.
package unnamed;

public interface PhotoSuggestionFactory {
    SuggestionSource create(int count, com.google.common.base.Optional account, SuggestionSurface surface, SuggestionSurface promotableSurface);
}
