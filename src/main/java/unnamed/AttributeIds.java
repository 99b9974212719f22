package unnamed;

public final class AttributeIds {
    /**
     * Shared mutable array; writing an element changes it for every reader.
     */
    public static final int[] ATTRIBUTE_IDS = new int[]{2130970388, 2130970389, 2130970390, 2130970392};
}
