// Stand-in for the notifications (Chime) library's Phenotype flag for sorting fetched threads (Play services' Phenotype, not to be had here).
package unnamed;

/** Whether FetchLatestThreadsCallback sorts the fetched threads before notifying them; no flag is served, so it is off. */
public final class ThreadSortingFeature {
    private ThreadSortingFeature() {
    }

    public static boolean enabled() {
        return false;
    }
}
