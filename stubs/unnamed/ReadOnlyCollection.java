package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Guava's ImmutableCollection under a shrunk name (ShareUtils reads ContentTypeSets.ALLOWED_TYPES through it and calls contains): a read-only copy of the elements it is given. */
public final class ReadOnlyCollection extends AbstractCollection {
    private final Collection elements;

    public ReadOnlyCollection(Collection elements) {
        this.elements = Collections.unmodifiableList(new ArrayList(elements));
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
