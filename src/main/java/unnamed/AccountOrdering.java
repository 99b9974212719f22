package unnamed;

/**
 * The order of the accounts' sort keys (AccountListLoader hands it to AccountSortComparator, whose SortAccountsTask
 * compares two accounts' keys with it): the natural order of the keys, nulls last.
 */
public final class AccountOrdering extends BaseOrdering {
    public static final AccountOrdering INSTANCE = new AccountOrdering();

    private AccountOrdering() {
    }

    @Override
    public int compare(Object first, Object second) {
        return Orderings.DEFAULT.compare(first, second);
    }
}
