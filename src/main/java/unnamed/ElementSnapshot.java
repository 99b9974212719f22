package unnamed;

import java.util.List;

/** A snapshot of a logged element path (ElementsHelper.applyVeLocation reads its last element): the elements it was taken with. */
public final class ElementSnapshot implements ElementPath {
    private final List elements;

    public ElementSnapshot(List elements) {
        this.elements = elements;
    }

    @Override
    public List getElements() {
        return elements;
    }
}
