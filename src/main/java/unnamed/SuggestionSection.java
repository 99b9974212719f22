package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A section of search suggestions: its items in order (ConsumerDispatcher2 kind 3). */
public class SuggestionSection {
    public List<SuggestionItem> items = new ArrayList<>();
}
