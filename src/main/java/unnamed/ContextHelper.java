package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory3 cases 199, 569, 572, ServiceLocator (createContextHelper, createDefaultContextHelper,
 * createContextHelperStore) and WatchContext from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies. ActivityBindings' static ContextHelper.resolve(Context, IdentityResolver)
 * is not written (what it resolves is not shown).
 * <p>WatchContext's helper (built from the activity) is the watch screen's system bar controller
 * (WatchWhileCallbackDispatcher kinds 11 and 12), so it is one.
 */
public final class ContextHelper extends SystemBarController implements AccountsProvider {
    public final Context context;
    public HelperConfig helperConfig;
    public Object arg1;
    public Object arg2;
    public Object arg3;

    public ContextHelper(Context context) {
        super(context);
        this.context = context;
    }

    public ContextHelper(Context context, byte[] unusedSelector) {
        this(context);
    }

    public ContextHelper(Context context, HelperConfig helperConfig) {
        super(context);
        this.context = context;
        this.helperConfig = helperConfig;
    }

    public ContextHelper(Context context, Object arg1, Object arg2, Object arg3) {
        super(context);
        this.context = context;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * The device's Google accounts, of the account type the app builds its Google accounts with ("com.mgoogle":
     * ItemMapper kind 17, TaskScheduler2, TaskDispatcher2), loaded by the account manager off the calling thread;
     * StoreWrapper.getAccounts waits for them (ServiceLocator.createContextHelperStore wraps this helper for it).
     */
    @Override
    public AccountsLoad loadAccounts() {
        return new AccountsLoad(android.accounts.AccountManager.get(context).getAccountsByTypeAndFeatures("com.mgoogle", null, null, null));
    }
}
