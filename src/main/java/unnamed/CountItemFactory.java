package unnamed;

/** Makes the one-row item that shows a count (SingleItemList's content). */
public final class CountItemFactory {
    private CountItemFactory() {
    }

    public static CountItem create(int count) {
        return new CountItem(count);
    }

    /** A list row showing a count; equal counts are equal items. */
    public static final class CountItem {
        public final int count;

        CountItem(int count) {
            this.count = count;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CountItem && ((CountItem) other).count == count;
        }

        @Override
        public int hashCode() {
            return count;
        }
    }
}
