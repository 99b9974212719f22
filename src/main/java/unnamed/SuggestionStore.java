package unnamed;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class SuggestionStore {
}
