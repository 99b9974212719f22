// Stand-in for the account-sync library's charger requirement of a schedule constraint; not served by Maven Central.
package unnamed;

/**
 * The requirement of a sync schedule constraint (ComponentFactory3 cases 148, 151 set ON_CHARGER;
 * SyncTaskScheduler turns a bucket's requirements into work constraints). Constant order is the
 * order of first use. SyncTaskScheduler names a bucket's unique work "SyncTask" plus each requirement's tag suffix
 * and '_'; the suffixes are chosen (no file shows them): the requirement's name in lower case.
 */
public enum ChargerType {
    ON_CHARGER("on_charger"),
    ON_NETWORK_CONNECTED("on_network_connected"),
    ON_NETWORK_UNMETERED("on_network_unmetered");

    /** The part of a unique work name that stands for this requirement. */
    public final String tagSuffix;

    ChargerType(String tagSuffix) {
        this.tagSuffix = tagSuffix;
    }
}
