package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by ComponentFactory2 case 44 (PlayerUiModule.createAccountPanel) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object; the account list is held as the Object AppComponent.getAccountList hands out). */
public final class AccountPanel {
    public final Activity activity;
    public final AccountResolver accountResolver;
    public final AccountRegistry accountRegistry;
    public final Object accountList;
    public final Object accountInfo;
    public final EventSink2 itemRegistry;
    public final NetworkMonitor networkMonitor;
    public final SessionEvents sessionEvents;
    public final AuthContext analytics;
    public final Executor executor;

    public AccountPanel(Activity activity, AccountResolver accountResolver, AccountRegistry accountRegistry, Object accountList, Object accountInfo, EventSink2 itemRegistry, NetworkMonitor networkMonitor, SessionEvents sessionEvents, AuthContext analytics, Executor executor) {
        this.activity = activity;
        this.accountResolver = accountResolver;
        this.accountRegistry = accountRegistry;
        this.accountList = accountList;
        this.accountInfo = accountInfo;
        this.itemRegistry = itemRegistry;
        this.networkMonitor = networkMonitor;
        this.sessionEvents = sessionEvents;
        this.analytics = analytics;
        this.executor = executor;
    }
}
