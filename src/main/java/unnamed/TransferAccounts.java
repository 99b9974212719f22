package unnamed;

import java.util.Map;

/**
 * The offline sync's view of the accounts (TaskRunnable kinds 5, 13, 15): which account is signed in now, and an
 * account's transfer entries (TransferEntry values; the walks read only the values). No implementor is in this slice.
 */
public interface TransferAccounts {
    String currentAccountId();

    Map entriesFor(String accountId);
}
