/*
 * Hosts one auth renderer at a time inside a dialog, using a FrameLayout that is kept across view
 * recreations. onCreate registers a ViewHolderFactory kind, 7 to 11, for each of five renderer
 * classes. showRenderer looks the renderer up through that registry, presents it and adds its
 * view, and clearContainer removes the current view and recycles it. On dismissal the listener
 * receives result 5 unless dismissSilently ran first, and authManager is cancelled in every case.
 * onSaveInstanceState and onDestroyView work together to drop the dialog's dismiss listener when
 * the view is destroyed after state was saved.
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
import com.google.protos.youtube.api.innertube.PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer;

public final class InlineAuthDialogFragment extends BaseAuthDialogFragment {
    public AuthPresenterBase dismissListener;
    private boolean dismissable = true;
    public AuthManager authManager;
    public PresenterFactory accountStore;
    public IdentityProvider sheetPresenter;
    public FingerprintAuthViewHolderFactory loggingSink;
    private boolean dismissHandled;
    public AccountsListViewHolderFactory navigator;
    private PresenterAdapter rendererRegistry;
    public AuthDescriptorViewHolderFactory authDescriptor;
    private FrameLayout container;
    public AuthService authService;

    @Override
    public final View onCreateView(LayoutInflater localObjectPCPLocal, ViewGroup rendererContainer, Bundle localObjectBundle) {
        // The container is created once and reused. -2 is ViewGroup.LayoutParams.WRAP_CONTENT for
        // both width and height.
        if (this.container == null) {
            this.container = new FrameLayout(requireContext());
            FrameLayout frameLayout = this.container;
            ViewGroup.LayoutParams localObjectViewGroupLayoutParams = new ViewGroup.LayoutParams(-2, -2);
            frameLayout.setLayoutParams(localObjectViewGroupLayoutParams);
        } else if (this.container.getParent() != null) {
            // A view can have only one parent. The reused container is therefore detached from the
            // old view tree before being returned for the new one.
            ViewGroup viewGroup = (ViewGroup) this.container.getParent();
            viewGroup.removeView(this.container);
        }
        return this.container;
    }

    public final void dismissSilently() {
        // dismissable is never set back to true, so after this call no later dismissal of this
        // instance reports result 5.
        this.dismissable = false;
        dismiss();
    }

    public final void clearContainer() {
        // Only the view at index 0 is recycled. Any further children are removed without being
        // recycled.
        if (this.container.getChildCount() > 0) {
            View view = this.container.getChildAt(0);
            this.container.removeAllViews();
            this.rendererRegistry.recycleView(view);
        }
    }

    public final void showRenderer(Object rendererContainer) {
        // An absent result leaves the container unchanged. The renderer is presented before its
        // view is added, with an interaction logger taken from sheetPresenter.
        Optional presenterResult = PresenterUtils.createPresenter(this.rendererRegistry, rendererContainer, this.container);
        if (!presenterResult.isPresent()) {
            return;
        }
        Object itemViewHolder = presenterResult.get();
        ElementRequest rendererWrapper = PresenterUtils.createRequest(((ItemViewHolder) itemViewHolder).getView());
        rendererWrapper.setInteractionLogger(this.sheetPresenter.getInteractionLogger());
        ((ItemViewHolder) itemViewHolder).present(rendererWrapper, rendererContainer);
        this.container.addView(((ItemViewHolder) itemViewHolder).getView());
    }

    @Override
    public final void onSaveInstanceState(Bundle localObjectPCPAttachZ) {
        super.onSaveInstanceState(localObjectPCPAttachZ);
        // Marks that state was saved, so onDestroyView knows to detach the dismiss listener.
        this.dismissHandled = true;
    }

    @Override
    public final void onCreate(Bundle localObjectPCPAttachZ) {
        super.onCreate(localObjectPCPAttachZ);
        PresenterAdapter localObjectPCPGlobal = new DefaultPresenterAdapter();
        Object localObjectClassPasswordAuthRenderer = PasswordAuthRendererOuterClass$PasswordAuthRenderer.class;
        Object localObjectViewHolderFactory = new ViewHolderFactory(this, 7);
        localObjectPCPGlobal.register((Class) localObjectClassPasswordAuthRenderer, (ViewHolderFactory) localObjectViewHolderFactory);
        localObjectClassPasswordAuthRenderer = FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.class;
        localObjectViewHolderFactory = new ViewHolderFactory(this, 8);
        localObjectPCPGlobal.register((Class) localObjectClassPasswordAuthRenderer, (ViewHolderFactory) localObjectViewHolderFactory);
        localObjectPCPGlobal.register(AccountConfirmRenderer.class, new ViewHolderFactory(this, 9));
        localObjectClassPasswordAuthRenderer = PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.class;
        localObjectViewHolderFactory = new ViewHolderFactory(this, 10);
        localObjectPCPGlobal.register((Class) localObjectClassPasswordAuthRenderer, (ViewHolderFactory) localObjectViewHolderFactory);
        localObjectPCPGlobal.register(AuthDescriptorRenderer.class, new ViewHolderFactory(this, 11));
        this.rendererRegistry = localObjectPCPGlobal;
    }

    @Override
    public final void onDestroyView() {
        if (this.dismissHandled) {
            Dialog dialog = getDialog();
            if (dialog != null) {
                // With the listener cleared before super.onDestroyView, dismissing the dialog
                // during teardown no longer calls back into onDismiss. The flag is reset only when
                // a dialog was found.
                dialog.setOnDismissListener(null);
                this.dismissHandled = false;
            }
        }
        super.onDestroyView();
    }

    @Override
    public final void onDismiss(DialogInterface localObjectPCPDialog) {
        super.onDismiss(localObjectPCPDialog);
        if (this.dismissable) {
            AuthPresenterBase listener = this.dismissListener;
            // Result 5 is reported only for a dismissal that did not come through dismissSilently.
            // The AuthManager cancel below runs either way.
            listener.onAuthResult(5);
        }
        this.authManager.cancel();
    }
}
