package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.apps.youtube.app.common.dialog.ProgressBarDialogFragmentController;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The offline menu controller OfflineComponentFactory builds (its last argument is a kind, 0
 * there). ErrorCallbackAdapter kind 0 and CallbackDispatcher5 kind 0 read errorReporter (the
 * reporter it was given) and dialogController (the progress dialog controller it was given) when a
 * set-setting request fails.
 */
public final class SettingsRequestHolder {
    public final AppCompatActivity hostActivity;
    public final MenuItemSource menuItems;
    public final MenuFactory menuFactory;
    public final Provider provider;
    public final Object errorReporter;
    public final Object dialogController;
    public final ExperimentSnapshot experimentSnapshot;
    public final AuthContext authContext;
    public final MenuConfig menuConfig;
    public final Holder3 holder;
    public final Executor executor;
    public final IdentityProvider identityProvider;
    public final int kind;

    public SettingsRequestHolder(AppCompatActivity hostActivity, MenuItemSource menuItems, MenuFactory menuFactory, Provider provider, ErrorReporter3 errorReporter, ProgressBarDialogFragmentController controller, ExperimentSnapshot experimentSnapshot, AuthContext authContext, MenuConfig menuConfig, Holder3 holder, Executor executor, IdentityProvider identityProvider, int kind) {
        this.hostActivity = hostActivity;
        this.menuItems = menuItems;
        this.menuFactory = menuFactory;
        this.provider = provider;
        this.errorReporter = errorReporter;
        this.dialogController = controller;
        this.experimentSnapshot = experimentSnapshot;
        this.authContext = authContext;
        this.menuConfig = menuConfig;
        this.holder = holder;
        this.executor = executor;
        this.identityProvider = identityProvider;
        this.kind = kind;
    }
}
