package unnamed;

import java.util.List;

/** What the suggestion list shows: the renderers, the metadata of the last non-empty query and the item count of the empty-query result (ConsumerDispatcher2 kind 3). */
public class SuggestionListState {
    public List items;
    public Object metadata;
    public int initialItemCount;

    public void setMetadata(Object metadata) {
        this.metadata = metadata;
    }
}
