package unnamed;

import java.util.AbstractList;
import java.util.function.IntFunction;

/** Stand-in for the charting library's virtual datum list (not served): a read-only list of the given size whose data are made by the source on each read. */
public final class VirtualDatumList extends AbstractList {
    private final IntFunction source;
    private final int size;

    public VirtualDatumList(IntFunction source, int size) {
        this.source = source;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
        return source.apply(index);
    }

    @Override
    public int size() {
        return size;
    }
}
