package unnamed;

/**
 * The executor settings the executorConfigProvider binding hands out (its producer is not in the slice): ComponentFactory3
 * case 565 picks the lightweight or the pool executor by useLightweightExecutor, and case 567 sizes the scheduled pool
 * with poolSize and gives its threads threadPriority. No file shows who builds it or with which values, so it has only
 * the fields those cases read. (ExecutorConfig is the controls-overlay dispatcher's setup, another role.)
 */
public final class ExecutorPoolConfig {
    public boolean useLightweightExecutor;
    public int poolSize;
    public int threadPriority;
}
