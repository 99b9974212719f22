// Stand-in for the account-sync library's synclet name (the name a synclet is registered and logged under); not served by Maven Central.
package unnamed;

/** A synclet's name; only of(String) is called (ComponentFactory3 cases 148, 151). */
public final class SyncletName {
    public final String value;

    private SyncletName(String value) {
        this.value = value;
    }

    public static SyncletName of(String value) {
        return new SyncletName(value);
    }
}
