package unnamed;

import java.util.List;

/** A tree of logged elements (ElementsHelper.applyVeLocation: a tree of one element takes the caller's loggable); holds the elements it is given. */
public final class ElementTree implements ElementPath {
    private final List elements;

    public ElementTree(List elements) {
        this.elements = elements;
    }

    @Override
    public List getElements() {
        return elements;
    }
}
