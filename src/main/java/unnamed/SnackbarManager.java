package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * The activity's snackbar queue (ActivityBindings.snackbarManagerProvider; first-commit callers name it SnackbarManager
 * and SnackbarController): shows a SnackbarSpec as a Material snackbar from the spec's view, else from the root view
 * given to attach(). A later show replaces the one on screen, as Material's own queue does. Callers: SwitchConsumer3,
 * OfflineVideoHelper, OfflineActionController, DispatchRunnable14, SnackbarPresenter, SwitchingProvider3/MainUi.
 */
public class SnackbarManager implements ChangeBuilder3, DialogHost {
    private View root;
    private Snackbar current;

    public void attach(View root) {
        this.root = root;
    }

    public boolean isShowing() {
        return current != null && current.isShown();
    }

    public SnackbarBuilder newSnackbar() {
        return SnackbarSpec.builder();
    }

    /** A new snackbar builder, under the name CallbackDispatcher6 kind 7 asks for it. */
    @Override
    public SnackbarBuilder newBuilder() {
        return newSnackbar();
    }

    @Override
    public void show(SnackbarSpec spec) {
        Snackbar snackbar = Snackbar.make(spec.view != null ? spec.view : root, spec.text, spec.duration);
        if (spec.actionText != null) {
            snackbar.setAction(spec.actionText, spec.actionListener);
        }
        if (spec.callback != null) {
            snackbar.addCallback(spec.callback);
        }
        if (!spec.dismissible) {
            snackbar.setBehavior(new SnackbarNoSwipeBehavior());
        }
        current = snackbar;
        snackbar.show();
    }

    /** Dismisses the snackbar on screen, if any (DialogHost). */
    @Override
    public void dismiss() {
        if (current != null) {
            current.dismiss();
            current = null;
        }
    }

    /**
     * Shows a notice an AlertDialogBuilder built (OverlayUpdateConsumer's chapter-loop notice): a SnackbarSpec as it is,
     * a MessageDialog as a snackbar with its message and its positive button as the action (persistent ones stay until
     * acted on).
     */
    public void showDialog(Object notice) {
        if (notice instanceof SnackbarSpec) {
            show((SnackbarSpec) notice);
            return;
        }
        MessageDialog dialog = (MessageDialog) notice;
        SnackbarBuilder builder = newSnackbar();
        builder.setText(dialog.message);
        if (dialog.positiveButtonText != null) {
            builder.setAction(dialog.positiveButtonText, dialog.positiveButtonListener);
        }
        if (dialog.isPersistent()) {
            builder.markPersistent();
        }
        show(builder.build());
    }

    /** Shows a message dialog as a snackbar (DialogHost), as showDialog does. */
    @Override
    public void show(MessageDialog dialog) {
        showDialog(dialog);
    }
}
