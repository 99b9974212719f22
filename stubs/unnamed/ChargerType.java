// Stand-in for the account-sync library's charger requirement of a schedule constraint; not served by Maven Central.
package unnamed;

/**
 * The requirement of a sync schedule constraint (ComponentFactory3 cases 148, 151 set ON_CHARGER;
 * SyncTaskScheduler turns a bucket's requirements into work constraints). Constant order is the
 * order of first use; the per-constant tag suffix SyncTaskScheduler reads is not shown anywhere.
 */
public enum ChargerType {
    ON_CHARGER,
    ON_NETWORK_CONNECTED,
    ON_NETWORK_UNMETERED
}
