package unnamed;

/** Attribute maps of crash report entries. */
public final class AttributeMaps {
    private AttributeMaps() {
    }

    /** The map with no attributes (DeferredTaskRunnable kind 7's entries carry none). */
    public static final AttributeMap EMPTY = new AttributeMap() {
        @Override
        public String toString() {
            return "{}";
        }
    };
}
