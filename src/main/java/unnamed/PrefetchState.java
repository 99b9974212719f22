/*
 * States of PrefetchScheduler's drain loop; a new scheduler starts PAUSED.
 */
package unnamed;

public enum PrefetchState {
    PAUSED,
    STOPPED,
    DRAINING,
    SLEEPING
}
