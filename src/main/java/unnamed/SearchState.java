package unnamed;

/**
 * The fragment-scope search state (SwitchingProvider3 case 137 builds it with no dependencies; cases 136 and 143 and
 * ComponentFactory4 case 198 hand it to the search presenters). No file reads a member of it. SwitchingConsumer3's
 * transcript search state (getSearchState) and SearchStateBinding are not joined to it (see SearchStateBinding).
 */
public final class SearchState {
    public SearchState() {
    }
}
