package unnamed;

/**
 * Fragment whose only override, c(), performs no work.
 */
final class NoOpFragment extends fp {

    public NoOpFragment() {
        super();
    }

    @Override
    public final void c() {
        // Intentionally does nothing.
    }
}
