package unnamed;

import java.util.Comparator;

/**
 * An ordering chosen by kind. Kind 19 (DispatchingConsumer7 kind 18) sorts the media picker's folder items; no file
 * shows the order, so by title is chosen (case-insensitive, then as written, so equal-looking names keep a fixed
 * order). Only kind 19 is used.
 */
public final class ComparatorAdapter implements Comparator {
    private final int kind;

    public ComparatorAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        String a = ((MediaItem) first).title;
        String b = ((MediaItem) second).title;
        int order = String.CASE_INSENSITIVE_ORDER.compare(a, b);
        return order != 0 ? order : a.compareTo(b);
    }
}
