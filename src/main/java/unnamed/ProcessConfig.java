package unnamed;

/**
 * The running process's startup config: the values StartupController2 compares with the ones the
 * last run stored (at least two; a third is optional).
 */
public final class ProcessConfig {
    public final int[] values;

    public ProcessConfig(int[] values) {
        this.values = values;
    }
}
