/*
 * Builds the merged account list off the calling thread. run reads the device accounts, sorts
 * them, and starts one result future for each account whose state qualifies. It then blocks on
 * those futures in sorted order and folds the responses into a single ParsedAccountData. The first
 * response that ExperimentDatabase.isPrimaryResponse accepts discards what was gathered before it,
 * and non-primary responses after it are ignored. The merged result goes to the owner's callback
 * executor together with the weakly held callback.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.base.Throwables;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.DesugarArrays;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class AccountListLoader implements Runnable {
    /**
     * Passed unchanged to ResultDelivery, so the loader itself never holds the callback strongly.
     */
    final WeakReference callbackRef;
    /**
     * May be null; then no account is marked preferred and every account gets a fresh identity
     * from AccountIdentity.t.
     */
    final AccountIdentity identity;
    final AccountListService owner;

    public AccountListLoader(AccountListService owner, AccountIdentity accountIdentity, WeakReference weakReference) {
        this.owner = owner;
        this.identity = accountIdentity;
        this.callbackRef = weakReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AccountListService owner = this.owner;
        // run later blocks on each account's future with get(), so it occupies the calling thread
        // until every response has arrived.
        Account[] notificationForPlayer = ((AccountManagerHelper) owner.accountManager).listAccounts();
        AccountIdentity identity = this.identity;
        WeakReference callbackRef = this.callbackRef;
        ArrayList arrayList = new ArrayList();
        try {
            BaseOrdering defaultOrdering = Orderings.DEFAULT;
            AccountOrdering accountOrdering = AccountOrdering.INSTANCE;
            try {
                // If sorting fails, the assignment never happens and the accounts keep the order
                // listAccounts returned; the two checked causes are unwrapped below and only
                // logged by the outer catch.
                notificationForPlayer = (Account[]) DesugarArrays.stream(notificationForPlayer).sorted(new AccountSortComparator(owner, accountOrdering, 0)).toArray(Account[]::new);
            } catch (WrappedRuntimeException wrapped) {
                // Unwrap the checked exceptions thrown while comparing accounts.
                WrappedRuntimeException.checkRethrowTypes("rethrow", ExecutionException.class, InterruptedException.class);
                Throwables.throwIfInstanceOf(wrapped.getCause(), ExecutionException.class);
                Throwables.throwIfInstanceOf(wrapped.getCause(), InterruptedException.class);
                throw WrappedRuntimeException.mismatch(wrapped.getCause(), "rethrow(%s, %s) doesn't match underlying exception",
                        ExecutionException.class, InterruptedException.class);
            }
        } catch (ExecutionException | InterruptedException e) {
            Logger4.error("Error while sorting accounts", e);
        }
        for (Account account : notificationForPlayer) {
            SettableFuture accountResultHolder = SettableFuture.create();
            // Only the account whose name equals identity.a() reuses the passed identity and
            // counts as preferred.
            boolean h = identity != null && identity.a().equals(account.name);
            AccountIdentity t = AccountIdentity.t(account.name);
            AccountIdentity identity2 = true == h ? identity : t;
            AccountState stateFor = ((AccountLookup) owner.accountLookup).forIdentity(identity2).stateFor(identity2);
            // Accounts with no token that are neither valid nor pending are skipped entirely:
            // nothing is recorded and they never reach the result.
            if (stateFor.hasToken() || stateFor.isValid() || stateFor.pending) {
                AccountId2 current = ((AccountProvider) owner.accountProvider).getCurrentAccount() == null ? AccountIds.DEFAULT : ((AccountProvider) owner.accountProvider).getCurrentAccount();
                // The request kind given to record is 3 for the preferred account and 5 for all
                // others.
                int i = 5;
                if (h) {
                    i = 3;
                }
                ((AccountResultSink) owner.resultSink).record(current, identity2, accountResultHolder, account.name, i);
                arrayList.add(new AccountEntry(account, h, accountResultHolder));
            }
        }
        // arrayList2 keeps raw responses, arrayList3 all items plus per-account errors, and
        // arrayList4 the primary items of the preferred account only.
        List arrayList2 = new ArrayList();
        List arrayList3 = new ArrayList();
        List arrayList4 = new ArrayList();
        boolean h2 = false;
        AccountSummary accountSummary = null;
        AccountSummaryExtra accountSummaryExtra = null;
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            AccountEntry accountEntry = (AccountEntry) arrayList.get(i2);
            try {
                AccountListResponse accountListResponse = (AccountListResponse) ((Future) accountEntry.resultFuture).get();
                // Example: for responses A (non-primary), B (primary) and C (non-primary), A is
                // added, B clears the lists and is added, and C is skipped. accountSummary and
                // accountSummaryExtra are not reset, so a summary from A survives if B has none.
                if (ExperimentDatabase.isPrimaryResponse(accountListResponse) && !h2) {
                    h2 = true;
                    arrayList2.clear();
                    arrayList3.clear();
                    arrayList4.clear();
                }
                if (!h2 || ExperimentDatabase.isPrimaryResponse(accountListResponse)) {
                    arrayList2.add(accountListResponse);
                    // parsedData is filled in once, from the first matching extension, and cached
                    // on the response; if none matches, the response is still kept but contributes
                    // no items.
                    if (accountListResponse.parsedData == null) {
                        // The account list payload is carried in the extension with this field number.
                        Iterator iterator = accountListResponse.response.extensions.iterator();
                        while (iterator.hasNext()) {
                            ResponseExtension extension = (ResponseExtension) iterator.next();
                            if (extension.fieldNumber == 77108254) {
                                accountListResponse.parsedData = new ParsedAccountData((AccountListPayload) extension.payload);
                                break;
                            }
                        }
                    }
                    ParsedAccountData parsedData = accountListResponse.parsedData;
                    if (parsedData != null) {
                        // A later summary replaces an earlier one. The extra changes only
                        // alongside a summary, so an older extra can stay paired with a newer
                        // summary that has none.
                        if (parsedData.getSummary() != null) {
                            accountSummary = parsedData.getSummary();
                            if (parsedData.getExtra() != null) {
                                accountSummaryExtra = parsedData.getExtra();
                            }
                        }
                        arrayList3.addAll(parsedData.getItems());
                        if (accountEntry.preferred) {
                            arrayList4.addAll(parsedData.getPrimaryItems());
                        }
                    }
                }
            } catch (ExecutionException | InterruptedException e2) {
                // A failed future does not stop the loop. The account gets an error result
                // instead, carrying the exception's intent when the cause is a
                // RetryableHttpException. A later primary response still clears these errors.
                Logger4.error("Error while fetching account list response", e2);
                Throwable cause = e2.getCause();
                String str = ((Account) accountEntry.account).name;
                AccountResult ofError = cause instanceof RetryableHttpException ? AccountResult.ofAccount(str, new IntentResult(((RetryableHttpException) cause).intent, cause)) : AccountResult.ofAccount(str, IntentResult.ofError(cause));
                arrayList3.add(ofError);
            }
        }

        // Built even when no account qualified; then every list is empty and both summary fields
        // are null.
        ParsedAccountData parsedAccountData = new ParsedAccountData(arrayList3, arrayList4, accountSummary, accountSummaryExtra);
        TaskScheduler2 taskScheduler = new TaskScheduler2(arrayList2, parsedAccountData);
        ((Executor) owner.callbackExecutor).execute(new ResultDelivery(callbackRef, taskScheduler, 7));
    }
}
