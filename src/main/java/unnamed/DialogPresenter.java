package unnamed;

import android.app.Activity;

/**
 * The activity's dialog presenter (ComponentFactory4 case 123 builds it; DialogEntryPoint hands it to ActivityBindings'
 * dialog handlers and ShortsDialogFragment). Keeps the dependencies the case passes; the static show calls of
 * ActionHandler and OfflineVideoHelper are not written here, as no file shows how the dialog is built.
 */
public final class DialogPresenter {
    public final Activity activity;
    public final AuthContext analyticsTracker;
    public final AccountHelper accountHelper;
    public final DialogState dialogState;
    public final DeviceInfo deviceInfo;

    public DialogPresenter(Activity activity, AuthContext analyticsTracker, AccountHelper accountHelper, DialogState dialogState,
            DeviceInfo deviceInfo) {
        this.activity = activity;
        this.analyticsTracker = analyticsTracker;
        this.accountHelper = accountHelper;
        this.dialogState = dialogState;
        this.deviceInfo = deviceInfo;
    }
}
