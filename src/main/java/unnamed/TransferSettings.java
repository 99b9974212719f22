package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Built by TransferModule.provideTransferSettings (ComponentFactory3 case 895) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class TransferSettings {
    public final Context context;
    public final Executor auxiliaryExecutor;
    public final SignInState signInState;
    public final SessionHelper transferSessionHelper;
    public final ConfigStore configStore;
    public final SharedPreferences sharedPreferences;

    public TransferSettings(Context context, Executor auxiliaryExecutor, SignInState signInState, SessionHelper transferSessionHelper, ConfigStore configStore, SharedPreferences sharedPreferences) {
        this.context = context;
        this.auxiliaryExecutor = auxiliaryExecutor;
        this.signInState = signInState;
        this.transferSessionHelper = transferSessionHelper;
        this.configStore = configStore;
        this.sharedPreferences = sharedPreferences;
    }
}
