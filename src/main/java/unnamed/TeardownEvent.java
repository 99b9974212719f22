package unnamed;

/**
 * Something torn down when ConsumerAdapter's teardown kind hands it over (it calls onTeardown). No implementation is
 * shown.
 */
public interface TeardownEvent {
    void onTeardown();
}
