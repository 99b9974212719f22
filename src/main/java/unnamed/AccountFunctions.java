package unnamed;

import com.google.common.base.Function;

/** Readers and updates of a StoredAccountData store. */
public final class AccountFunctions {
    /** The stored account id, or null when none is stored. */
    public static final Function extractAccount = new Function() {
        @Override
        public Object apply(Object data) {
            StoredAccountData stored = (StoredAccountData) data;
            return (stored.bitField & 0x1) != 0 ? stored.account : null;
        }
    };
    /** The stored account snapshot in wire form, or null when none is stored. */
    public static final Function extractSnapshot = new Function() {
        @Override
        public Object apply(Object data) {
            StoredAccountData stored = (StoredAccountData) data;
            return (stored.bitField & 0x2) != 0 ? stored.snapshot : null;
        }
    };
    /** The data with the account id cleared. */
    public static final Function clearAccount = new Function() {
        @Override
        public Object apply(Object data) {
            MessageBuilder builder = ((StoredAccountData) data).toBuilder();
            builder.copyOnWrite();
            StoredAccountData stored = (StoredAccountData) builder.instance;
            stored.bitField &= ~0x1;
            stored.account = "";
            return builder.build();
        }
    };

    private AccountFunctions() {
    }

    /**
     * The numbers of the listed accounts (a collection of tiktok AccountIds) as an ImmutableSet of Integers
     * (TaskCallable3 kind 9 compares them with the account directory names).
     */
    public static final Function accountIds = new Function() {
        @Override
        public Object apply(Object accounts) {
            com.google.common.collect.ImmutableSet.Builder ids = com.google.common.collect.ImmutableSet.builder();
            for (Object account : (java.util.Collection) accounts) {
                ids.add(((com.google.apps.tiktok.account.AccountId) account).id());
            }
            return ids.build();
        }
    };
}
