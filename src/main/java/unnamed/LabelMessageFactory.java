package unnamed;

/**
 * Where ProxyFunction kind 14 reads DEFAULT_STATE before building a LabelMessage; the value is not used, the read only
 * loads the class (as DeferredActionController.DEFAULT_STATE for ViewFinderFunction). No file shows another member.
 */
public final class LabelMessageFactory {
    /** Read only to load the class (ProxyFunction kind 14). */
    public static int DEFAULT_STATE;

    private LabelMessageFactory() {
    }
}
