package unnamed;

import android.app.AlertDialog;
import android.view.View;

/**
 * The negative button's click handler that TaskHandler kind 2 installs on the locale-change dialog once it is created
 * (kind 12 of the listener class the first commit names ClickAction, whose other kinds take other targets): the
 * negative button dismisses the dialog and changes nothing ("chosen": the plain reading of a negative button whose
 * do-nothing listener is replaced).
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int kind;

    public DialogDismissClickListener(AlertDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
