package unnamed;

import android.os.Handler;

import com.google.protos.youtube.api.innertube.FingerprintAuthRendererOuterClass$FingerprintAuthRenderer;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer;

/**
 * Base of the inline auth presenters (InlineAuthPresenter): it keeps the inline auth command being
 * answered, and the auth renderers' view holders report the flow's result to it (1 from a confirm
 * in AccountsListViewHolder and from a failed auth request in ErrorCallback, 2 from a cancel, 5 when
 * the host was dismissed). No file shows the base bodies: showInlineAuth keeps the command and any
 * result ends the flow, closing the sheet and dropping the command.
 */
public abstract class AuthPresenterBase implements SheetDismissListener {
    public final AuthContext authContext;
    public final Handler handler;
    public final AuthManager authManager;
    public InlineAuthCommandOuterClass$InlineAuthCommand command;

    public AuthPresenterBase(AuthContext authContext, Handler handler, AuthManager authManager) {
        this.authContext = authContext;
        this.handler = handler;
        this.authManager = authManager;
    }

    public abstract void closeSheet();

    public abstract void showFingerprintRenderer(FingerprintAuthRendererOuterClass$FingerprintAuthRenderer renderer);

    public abstract void showAuthDescriptor(AuthDescriptorRenderer authDescriptor);

    public abstract void showPasswordRenderer(PasswordAuthRendererOuterClass$PasswordAuthRenderer renderer);

    public abstract void showBiometricRenderer(PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer renderer);

    public abstract void showRenderer(AccountConfirmRenderer renderer);

    /** Subclasses close their host after this; the base keeps nothing of a failure. */
    protected void onFailureCode(int failureCode) {
    }

    /** Subclasses close their host after this; the base keeps nothing of a retry. */
    protected void onRetryAttempt(int retryNumber) {
    }

    public void showInlineAuth(InlineAuthCommandOuterClass$InlineAuthCommand command) {
        this.command = command;
    }

    public void onAuthResult(int result) {
        this.command = null;
        closeSheet();
    }

    /**
     * onAuthResult under the name an account row's stored-data lookup calls it by (CallbackDispatcher6 kind 13: the
     * stored user id matches the row's, so the row's account counts as confirmed, result 1); hands on.
     */
    public final void select(int result) {
        onAuthResult(result);
    }
}
