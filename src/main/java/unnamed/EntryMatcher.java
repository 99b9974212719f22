package unnamed;

import com.google.common.base.Predicate;

/**
 * Finds the record of the experiments store that a new one is summed into (ProtoTransform kind 10, kind 1 of this
 * shrunk name there): a stored record matches when it has the given record's key (c, read as the default key when
 * unset) and index (f), the two ExperimentsMerger keeps one record per ("pkg|src|index").
 */
public final class EntryMatcher implements Predicate {
    private final ExperimentRecord entry;

    /** kind is the grab-bag case the call site names (1); this class has that one role. */
    public EntryMatcher(ExperimentRecord entry, int kind) {
        this.entry = entry;
    }

    @Override
    public boolean apply(Object input) {
        ExperimentRecord record = (ExperimentRecord) input;
        return keyOf(record).equals(keyOf(entry)) && record.f == entry.f;
    }

    private static NetworkUsage keyOf(ExperimentRecord record) {
        return record.c == null ? NetworkUsage.DEFAULT_INSTANCE : record.c;
    }
}
