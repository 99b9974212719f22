package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The list section an ItemSelection selects in: its items (SectionItem values) in display order, indexed by the
 * selection's index (ExtractorFunction kind 10 reads the selected item's label from them).
 */
public final class SelectionSection {
    public List items = new ArrayList();
}
