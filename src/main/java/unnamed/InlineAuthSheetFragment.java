/*
 * Bottom-sheet form of the inline auth host, driven by InlineAuthPresenter. onCreate registers
 * ViewHolderFactory kinds 12 to 15 for four renderer classes; the password-biometric renderer is
 * not among them. showRenderer presents one renderer inside a FrameLayout that is kept across view
 * recreations, and clearContainer removes and recycles the current view. Dismissal reports result
 * 5 to parentSheet unless dismissSilently ran first, and authManager is cancelled every time. A
 * dismiss listener flag set in onSaveInstanceState lets onDestroyView detach the dialog's dismiss
 * listener.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.FingerprintAuthRendererOuterClass$FingerprintAuthRenderer;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;

public final class InlineAuthSheetFragment extends BaseAuthSheetFragment {
    public FingerprintAuthViewHolderFactory loggingSink;
    public AuthManager authManager;
    public AuthDescriptorViewHolderFactory authDescriptor;
    private FrameLayout container;
    private boolean dismissable = true;
    public AccountsListViewHolderFactory navigator;
    private boolean dismissHandled;
    public IdentityProvider authPresenter;
    private PresenterAdapter rendererRegistry;
    /**
     * Set by InlineAuthPresenter.showInlineAuth on every path. onDismiss uses it without a null
     * check.
     */
    public InlineAuthPresenter parentSheet;
    public PresenterFactory accountStore;

    @Override
    public final View onCreateView(LayoutInflater localObjectPCPLocal, ViewGroup rendererContainer, Bundle localObjectBundle) {
        // -2 is WRAP_CONTENT. A reused container is first removed from its old parent, because a
        // view cannot be added to two parents.
        if (this.container == null) {
            this.container = new FrameLayout(requireContext());
            FrameLayout frameLayout = this.container;
            ViewGroup.LayoutParams localObjectViewGroupLayoutParams = new ViewGroup.LayoutParams(-2, -2);
            frameLayout.setLayoutParams(localObjectViewGroupLayoutParams);
        } else if (this.container.getParent() != null) {
            ViewGroup viewGroup = (ViewGroup) this.container.getParent();
            viewGroup.removeView(this.container);
        }
        return this.container;
    }

    @Override
    public final void onCreate(Bundle localObjectPCPAttachZ) {
        super.onCreate(localObjectPCPAttachZ);
        // Four classes are registered here, against five in InlineAuthDialogFragment.
        // PasswordBiometricAuthRenderer is the one not listed.
        PresenterAdapter localObjectPCPGlobal = new DefaultPresenterAdapter();
        Object localObjectClassPasswordAuthRenderer = PasswordAuthRendererOuterClass$PasswordAuthRenderer.class;
        Object localObjectViewHolderFactory = new ViewHolderFactory(this, 12);
        localObjectPCPGlobal.register((Class) localObjectClassPasswordAuthRenderer, (ViewHolderFactory) localObjectViewHolderFactory);
        localObjectClassPasswordAuthRenderer = FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.class;
        localObjectViewHolderFactory = new ViewHolderFactory(this, 13);
        localObjectPCPGlobal.register((Class) localObjectClassPasswordAuthRenderer, (ViewHolderFactory) localObjectViewHolderFactory);
        localObjectPCPGlobal.register(AccountConfirmRenderer.class, new ViewHolderFactory(this, 14));
        localObjectPCPGlobal.register(AuthDescriptorRenderer.class, new ViewHolderFactory(this, 15));
        this.rendererRegistry = localObjectPCPGlobal;
    }

    @Override
    public final void onDismiss(DialogInterface localObjectPCPDialog) {
        super.onDismiss(localObjectPCPDialog);
        // dismissable stays false once dismissSilently has run, so only normal dismissals report
        // result 5. The cancel below is unconditional.
        if (this.dismissable) {
            InlineAuthPresenter localObjectPCPInlineAuthPresenter = this.parentSheet;
            localObjectPCPInlineAuthPresenter.onAuthResult(5);
        }
        this.authManager.cancel();
    }

    @Override
    public final void onSaveInstanceState(Bundle localObjectPCPAttachZ) {
        super.onSaveInstanceState(localObjectPCPAttachZ);
        // Tells onDestroyView to detach the dialog's dismiss listener before teardown.
        this.dismissHandled = true;
    }

    public final void dismissSilently() {
        this.dismissable = false;
        dismiss();
    }

    public final void clearContainer() {
        // The presenter calls this before each showRenderer, so index 0 is the only child to
        // recycle.
        if (this.container.getChildCount() > 0) {
            View view = this.container.getChildAt(0);
            this.container.removeAllViews();
            this.rendererRegistry.recycleView(view);
        }
    }

    @Override
    public final void onDestroyView() {
        if (this.dismissHandled) {
            Dialog dialog = getDialog();
            if (dialog != null) {
                // Clearing the listener before super.onDestroyView keeps a teardown dismissal from
                // reaching onDismiss after state was saved.
                dialog.setOnDismissListener(null);
                this.dismissHandled = false;
            }
        }
        super.onDestroyView();
    }

    public final void showRenderer(Object rendererContainer) {
        // An absent result leaves the container as it is. Otherwise the holder is presented with
        // the interaction logger from authPresenter before its view is added.
        Optional presenterResult = PresenterUtils.createPresenter(this.rendererRegistry, rendererContainer, this.container);
        if (!presenterResult.isPresent()) {
            return;
        }
        Object itemViewHolder = presenterResult.get();
        ElementRequest rendererWrapper = PresenterUtils.createRequest(((ItemViewHolder) itemViewHolder).getView());
        rendererWrapper.setInteractionLogger(this.authPresenter.getInteractionLogger());
        ((ItemViewHolder) itemViewHolder).present(rendererWrapper, rendererContainer);
        this.container.addView(((ItemViewHolder) itemViewHolder).getView());
    }
}
