package unnamed;

import android.accounts.Account;

/**
 * The notifications account handler the app graph binds (AppComponent.accountHandlerProvider, ServiceFactory case 200;
 * settingsHandlerProvider is the same binding): ActivityBindings hands it to the account-remove and notification
 * opt-in command handlers, and CallbackDispatcher2 kind 10 gives it each account of a loaded account list, in order.
 * What it does with an account is not shown in the slice. ServiceProvider kind 2's four-argument construction and
 * CallbackDispatcher6 kind 12's handle(DefaultRequestOptions) are other roles of the name and are not written here.
 */
public interface AccountHandler {
    void handleAccount(Account account);
}
