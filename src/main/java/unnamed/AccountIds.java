package unnamed;

/** Account identities the app uses when no account is current (AccountListLoader records against DEFAULT then). */
public final class AccountIds {
    /** The signed-out user: no id, no name, the default data-sync store. */
    public static final AccountId2 DEFAULT = new AccountId2() {
        @Override
        public String getId() {
            return "";
        }

        @Override
        public String getName() {
            return "";
        }

        @Override
        public String dataSyncId() {
            return "";
        }

        @Override
        public boolean isSignedIn() {
            return false;
        }

        @Override
        public boolean isIncognito() {
            return false;
        }

        @Override
        public String toString() {
            return "AccountIds.DEFAULT (signed out)";
        }
    };

    private AccountIds() {
    }
}
