package unnamed;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class SuggestionSource2 {
}
