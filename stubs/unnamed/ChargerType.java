// Stand-in for the account-sync library's charger requirement of a schedule constraint; not served by Maven Central.
package unnamed;

/** The charger requirement of a synclet schedule constraint; only ON_CHARGER is read (ComponentFactory3 cases 148, 151). */
public enum ChargerType {
    ON_CHARGER
}
