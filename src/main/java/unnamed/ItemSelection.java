package unnamed;

import j$.util.Optional;

/**
 * A selection in a list section (ExtractorFunction kinds 9 to 11): the selected index, when there is one, and the
 * layout state of the selection. ExtractorFunction kind 10 also reads the section's items (SectionItem values) through
 * a section field whose type no file shows, so that field is not written here. No file builds one, and no file shows
 * where the layout state comes from.
 */
public abstract class ItemSelection {
    /** The index of the selected item (an Integer), empty when nothing is selected. */
    public Optional selectedIndex;

    /** The layout state of this selection (ExtractorFunction kind 11 hands it on as is). */
    public abstract Object layoutState();
}
