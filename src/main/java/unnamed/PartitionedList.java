package unnamed;

import java.util.AbstractList;
import java.util.List;

final class PartitionedList extends AbstractList {
    final List source;
    final int partitionSize;

    public PartitionedList(List source,
                           int partitionSize) {
        // partitionSize must be positive because size() divides by it.
        Checks.checkArgument(partitionSize > 0);
        this.source = source;
        this.partitionSize = partitionSize;
    }

    @Override
    public final boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public final int size() {
        double start = (double) source.size();
        double divisor = (double) partitionSize;
        Double.isNaN(start);
        Double.isNaN(divisor);
        // Rounds up, so the last partition may be short: 10 items in partitions of 3 give 4, the
        // last holding 1.
        return (int) Math.ceil(start / divisor);
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException();
        } else {
            int startRange = partitionSize * index;
            int endRange = Math.min(startRange + partitionSize, source.size());
            // subList returns a view, so later changes to source show through it.
            return source.subList(startRange, endRange);
        }
    }
}
