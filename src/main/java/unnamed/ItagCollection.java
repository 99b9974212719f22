package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A fixed collection of format itags (FormatStreamSelector.selectStreams streams the metadata
 * quality itags from it; HeightLimits carries one, ItagCollections.EMPTY when the limits name none).
 */
public final class ItagCollection extends AbstractCollection<Integer> {
    private final List<Integer> itags;

    public ItagCollection(Collection<Integer> itags) {
        this.itags = Collections.unmodifiableList(new ArrayList<>(itags));
    }

    @Override
    public Iterator<Integer> iterator() {
        return this.itags.iterator();
    }

    @Override
    public int size() {
        return this.itags.size();
    }
}
