package unnamed;

/**
 * The shared instance LayoutSupplier supplies for code 8 and every code it does not list. No file reads a member
 * of it.
 */
public final class FallbackHolder {
    public static final FallbackHolder INSTANCE = new FallbackHolder();

    private FallbackHolder() {
    }
}
