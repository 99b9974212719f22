/*
 * Runs the inline auth flow through one InlineAuthSheetFragment, kept in the host activity's
 * fragment manager under the tag INLINE_AUTH_FRAGMENT_TAG. showInlineAuth must run first: it
 * finds, creates or reattaches that fragment and stores it in sheetFragment, which every other
 * override uses directly. Each show method clears the sheet's container before adding the new
 * renderer, so one renderer is shown at a time. The failure and retry paths dismiss the sheet
 * silently, so its onDismiss reports no result 5. closeSheet dismisses normally.
 */
package unnamed;

import android.os.Handler;

import com.google.protos.youtube.api.innertube.FingerprintAuthRendererOuterClass$FingerprintAuthRenderer;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class InlineAuthPresenter extends AuthPresenterBase {
    private final FragmentManager sheetManager_ClassBaseStackFrame;
    private InlineAuthSheetFragment sheetFragment;

    public InlineAuthPresenter(AuthContext authContext, Handler handler,
                               AuthManager authManager,
                               AppCompatActivity hostActivity) {
        super(authContext, handler, authManager);
        this.sheetManager_ClassBaseStackFrame = hostActivity
                .getSupportFragmentManager();
    }

    @Override
    public final void closeSheet() {
        // A normal dismiss, so the sheet's onDismiss reports result 5 unless a silent dismissal
        // already cleared its flag.
        this.sheetFragment.dismiss();
    }

    @Override
    protected final void onFailureCode(int failureCode) {
        super.onFailureCode(failureCode);
        // The base class handles the failure code first, and then the sheet closes without
        // reporting a dismissal result.
        this.sheetFragment.dismissSilently();
    }

    @Override
    protected final void onRetryAttempt(int retryNumber) {
        super.onRetryAttempt(retryNumber);
        this.sheetFragment.dismissSilently();
    }

    @Override
    public final void showFingerprintRenderer(FingerprintAuthRendererOuterClass$FingerprintAuthRenderer renderer) {
        InlineAuthSheetFragment fragment = this.sheetFragment;
        fragment.clearContainer();
        fragment.showRenderer(renderer);
    }

    @Override
    public final void showAuthDescriptor(AuthDescriptorRenderer authDescriptor) {
        InlineAuthSheetFragment fragment = this.sheetFragment;
        fragment.clearContainer();
        fragment.showRenderer(authDescriptor);
    }

    @Override
    public final void showPasswordRenderer(PasswordAuthRendererOuterClass$PasswordAuthRenderer renderer) {
        InlineAuthSheetFragment fragment = this.sheetFragment;
        fragment.clearContainer();
        fragment.showRenderer(renderer);
    }

    @Override
    public final void showBiometricRenderer(PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer renderer) {
        InlineAuthSheetFragment fragment = this.sheetFragment;
        fragment.clearContainer();
        fragment.showRenderer(renderer);
    }

    @Override
    public final void showRenderer(AccountConfirmRenderer renderer) {
        InlineAuthSheetFragment fragment = this.sheetFragment;
        fragment.clearContainer();
        fragment.showRenderer(renderer);
    }

    @Override
    public final void showInlineAuth(InlineAuthCommandOuterClass$InlineAuthCommand command) {
        InlineAuthSheetFragment existing = (InlineAuthSheetFragment)
                this.sheetManager_ClassBaseStackFrame.findFragmentByTag("INLINE_AUTH_FRAGMENT_TAG");
        // Looking the fragment up by tag reuses a sheet that is already in the fragment manager,
        // for example after recreation, instead of adding a second one.
        this.sheetFragment = existing;
        if (existing == null) {
            InlineAuthSheetFragment newFragment = new InlineAuthSheetFragment();
            // parentSheet is set on every path, so the sheet's onDismiss reports to this
            // presenter.
            newFragment.parentSheet = this;
            this.sheetFragment = newFragment;
            FragmentTransaction fragmentTransaction = this.sheetManager_ClassBaseStackFrame.beginTransaction();
            fragmentTransaction.add(this.sheetFragment, "INLINE_AUTH_FRAGMENT_TAG");
            // commit schedules the transaction and does not run it at once. The fragment is stored
            // in sheetFragment before then, so later calls reach the same instance.
            fragmentTransaction.commit();
        } else if (existing.isDetached()) {
            this.sheetFragment.parentSheet = this;
            FragmentTransaction fragmentTransaction = this.sheetManager_ClassBaseStackFrame.beginTransaction();
            // A detached fragment is reattached rather than replaced, so it keeps its container
            // and renderer registry.
            fragmentTransaction.attach(this.sheetFragment);
            fragmentTransaction.commit();
        } else {
            this.sheetFragment.parentSheet = this;
        }
        // The base flow runs only after sheetFragment has been set on one of the three paths.
        super.showInlineAuth(command);
    }
}
