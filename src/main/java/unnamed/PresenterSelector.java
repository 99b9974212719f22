package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * Picks the row presenter of a list item by the item's class. HolderRef builds one from its grid
 * components (item class to row presenter: section, locale and value rows) with kind 4 and keeps it in
 * primary; ActionRunnable hands an empty one to the sheet's SectionListController. No file shows how
 * it selects or what the kind changes, so it only holds them.
 */
public final class PresenterSelector {
    /** Item class to the presenter of its rows; empty for the no-argument selector. */
    public final Map presenters;
    public final int kind;

    public PresenterSelector() {
        this.presenters = ImmutableMap.of();
        this.kind = 0;
    }

    public PresenterSelector(Map presenters, int kind) {
        this.presenters = presenters;
        this.kind = kind;
    }
}
