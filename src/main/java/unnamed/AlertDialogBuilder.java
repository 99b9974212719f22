package unnamed;

import android.view.View;

/**
 * The first commit's name for a notice builder that a DialogHost hands out (OverlayUpdateConsumer's chapter-loop notice:
 * message, positive button, configure, build, then the host's showDialog): MessageDialogBuilder builds a MessageDialog,
 * SnackbarBuilder (the snackbar manager's builder) a SnackbarSpec.
 */
public interface AlertDialogBuilder {
    AlertDialogBuilder setMessage(String message);

    AlertDialogBuilder setPositiveButton(String text, View.OnClickListener listener);

    /** Applies the notice defaults before build: the notice stays until it is acted on or replaced (persistent). */
    AlertDialogBuilder configure();

    /** The built notice (a MessageDialog or a SnackbarSpec), for SnackbarManager.showDialog. */
    Object build();
}
