package unnamed;

/**
 * What a thread pool is, as a thread policy is asked for it (StartupControllerFactory asks ExtensionEntry.policyFor for
 * the critical pool's policy with PoolSpec.of("yt-critical", size, true)): its name, its number of threads and whether
 * its threads run prioritized.
 */
public final class PoolSpec {
    public final String name;
    public final int threadCount;
    public final boolean prioritized;

    private PoolSpec(String name, int threadCount, boolean prioritized) {
        this.name = name;
        this.threadCount = threadCount;
        this.prioritized = prioritized;
    }

    public static PoolSpec of(String name, int threadCount, boolean prioritized) {
        return new PoolSpec(name, threadCount, prioritized);
    }

    @Override
    public String toString() {
        return "PoolSpec{" + name + ", " + threadCount + (prioritized ? ", prioritized}" : "}");
    }
}
