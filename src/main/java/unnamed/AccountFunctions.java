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
}
