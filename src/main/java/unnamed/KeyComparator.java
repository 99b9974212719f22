package unnamed;

import java.util.Comparator;

/**
 * The shrinker's comparator switch class; kind 12 (ChimeHelper.hashGroup) orders thread items by content so a group
 * hashes the same whatever its items' order. Only kind 12 is used in this slice; it compares the messages' hash codes.
 */
public final class KeyComparator implements Comparator {
    private final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(first.hashCode(), second.hashCode());
    }
}
