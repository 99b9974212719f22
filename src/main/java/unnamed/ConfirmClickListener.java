package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import com.google.common.base.Optional;

/**
 * Click listener of a dialog's confirm button, chosen by kind (a merged lambda). TaskHandler kind 2 sets
 * kind 1 on the positive button of the search locale dialog (with the button, the chosen locale and the
 * dialog); CallbackDispatcher7 sets kind 4 on a watch dialog's confirm view with its confirm action.
 * Neither click body is shown in the slice, so a click of either kind throws IllegalStateException. The
 * watch dialog's action class is missing from the slice, so that constructor takes the dialog (a
 * WatchPipDialog) and its action as Object.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private final int kind;
    public final Object target;
    public final Object argument;
    public final Optional locale;
    public final AlertDialog dialog;

    public ConfirmClickListener(SearchController controller, Button button, Optional locale, AlertDialog dialog, int kind) {
        this.kind = kind;
        this.target = controller;
        this.argument = button;
        this.locale = locale;
        this.dialog = dialog;
    }

    public ConfirmClickListener(Object controller, Object confirmAction, int kind) {
        this.kind = kind;
        this.target = controller;
        this.argument = confirmAction;
        this.locale = null;
        this.dialog = null;
    }

    @Override
    public final void onClick(View view) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
