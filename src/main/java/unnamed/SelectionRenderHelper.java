package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

/**
 * Builds and renders the list and header of a selection (SelectionSyncTask, SelectionRequestTask). No file shows how the
 * list and header models are built, so those two stay abstract.
 */
public abstract class SelectionRenderHelper {
    public final SelectionContextSource contextSource;
    public final SelectionRenderer renderer;

    protected SelectionRenderHelper(SelectionContextSource contextSource, SelectionRenderer renderer) {
        this.contextSource = contextSource;
        this.renderer = renderer;
    }

    public abstract SelectionListModel buildList(ImmutableList entries, ImmutableList values, ImmutableList subtitle, int position, String name, boolean noValues);

    public abstract SelectionHeaderModel buildHeader(ImmutableList entries, String accountName, String title, int style, Optional staleAudioTrackBehavior, String name, boolean noValues);
}
