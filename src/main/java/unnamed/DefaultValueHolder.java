package unnamed;

/**
 * The shared instance LayoutSupplier supplies for code 5 (written there as `DefaultHolder.INSTANCE`, a name the
 * project's DefaultHolder, a BaseHolder over a Payload, holds in another role). No file reads a member of it.
 */
public final class DefaultValueHolder {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();

    private DefaultValueHolder() {
    }
}
