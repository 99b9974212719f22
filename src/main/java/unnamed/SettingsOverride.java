package unnamed;

/**
 * A settings override that names the accounts it applies to (ValueMapper kinds 0 and 2 map an override to its
 * accounts). No file makes one or shows the accounts' type; only the accounts are read.
 */
public final class SettingsOverride {
    public final Object accounts;

    public SettingsOverride(Object accounts) {
        this.accounts = accounts;
    }
}
