package unnamed;

import j$.util.Optional;

/**
 * A selection in a list section (ExtractorFunction kinds 9 to 11): the selected index, when there is one, and the
 * layout state of the selection. ExtractorFunction kind 10 also reads the section's items (SectionItem values) through
 * its section field. No file builds one, and no file shows where the layout state comes from.
 */
public abstract class ItemSelection {
    /** The index of the selected item (an Integer), empty when nothing is selected. */
    public Optional selectedIndex;

    /** The section the selection is in; the selected index counts its items. */
    public SelectionSection section;

    /** The layout state of this selection (ExtractorFunction kind 11 hands it on as is). */
    public abstract Object layoutState();
}
