package unnamed;

import android.accounts.Account;
import java.util.Comparator;
import java.util.concurrent.Callable;

/**
 * Compares two accounts for the account list, picked by kind (AccountSortComparator kind 0 runs kind 15 unchecked
 * with the account list service, the two accounts and the ordering; failures reach the caller wrapped). No file shows the body of any kind, so every kind throws.
 */
public final class SortAccountsTask implements Callable {
    private final AccountListService service;
    private final Account first;
    private final Account second;
    private final Comparator ordering;
    private final int kind;

    public SortAccountsTask(AccountListService service, Account first, Account second, Comparator ordering, int kind) {
        this.service = service;
        this.first = first;
        this.second = second;
        this.ordering = ordering;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
