package unnamed;

/**
 * The owner TaskRunnable5 kind 11 consults while ExperimentSource loads its configs: check() runs before and after each
 * step, shouldReset() asks for the stored configs to be wiped instead of read. No implementation is shown, so it stays
 * an interface.
 */
public interface ConfigChecker {
    void check();

    boolean shouldReset();
}
