package unnamed;

/** The list defaults ComponentFactory3 case 535 builds on each call and hands to ContextStoreBinding (kept there as listDefaults). */
public final class ListDefaults {
    // No file in the slice reads a member of it.

    private ListDefaults() {
    }

    public static ListDefaults create() {
        return new ListDefaults();
    }
}
