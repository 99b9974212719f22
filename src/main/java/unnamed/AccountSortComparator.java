/*
 * Comparator that does one of two jobs, chosen by kind. Kind 0 orders Accounts by running a
 * SortAccountsTask for AccountListService. Any other kind orders NotificationEntry objects by the
 * sort key that ItemCountLogger returns for each notification.
 */
package unnamed;

import android.accounts.Account;

import java.util.Comparator;

public final class AccountSortComparator implements Comparator {
    public final Object source;
    public final Object ordering;
    private final int kind;

    public AccountSortComparator(AccountListService command, Comparator userBelongsToAnyPartOffer, int z) {
        this.kind = z;
        this.source = command;
        this.ordering = userBelongsToAnyPartOffer;
    }

    public AccountSortComparator(ItemCountLogger itemCountLogger, NotificationContext fetchStarted, int z) {
        this.kind = z;
        this.ordering = itemCountLogger;
        this.source = fetchStarted;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Keys are compared with compareValues, so a null key sorts before any non-null one. The
        // context is checked before each key lookup.
        if (this.kind != 0) {
            NotificationEntry first = (NotificationEntry) obj;
            ChimeHelper.checkContext((NotificationContext) this.source);
            Long firstKey = ((ItemCountLogger) this.ordering).getSortKey(first.notification);
            NotificationEntry second = (NotificationEntry) obj2;
            ChimeHelper.checkContext((NotificationContext) this.source);
            return kotlin.comparisons.ComparisonsKt.compareValues(firstKey, ((ItemCountLogger) this.ordering).getSortKey(second.notification));
        }
        // runUnchecked wraps the checked exceptions the task throws; AccountListLoader catches
        // that wrapper around its sort and unwraps it.
        return ((Integer) WrappedRuntimeException.runUnchecked(new SortAccountsTask((AccountListService) this.source, (Account) obj, (Account) obj2, (Comparator) this.ordering, 15))).intValue();
    }
}
