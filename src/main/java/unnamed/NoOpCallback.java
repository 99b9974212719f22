package unnamed;

/**
 * Shared callback that does nothing.
 */
public final class NoOpCallback implements VoidCallback {

    /**
     * The constructor is private, so this is the only instance and can be shared freely.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {}

    @Override
    public final void run() {}
}
