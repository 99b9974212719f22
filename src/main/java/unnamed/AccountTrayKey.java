package unnamed;

import java.util.Objects;

/**
 * The tray key of one account (ChimeHelper.accountKey): ChimeNotificationManager.groupNotifications groups the
 * notifications of an account under it in a map, so two keys of the same account are equal.
 */
public final class AccountTrayKey implements TrayKey {
    private final GnpAccount account;

    public AccountTrayKey(GnpAccount account) {
        this.account = account;
    }

    @Override
    public GnpAccount account() {
        return this.account;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountTrayKey && Objects.equals(this.account, ((AccountTrayKey) other).account);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.account);
    }
}
