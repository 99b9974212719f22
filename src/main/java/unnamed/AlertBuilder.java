package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A confirmation dialog builder (SessionHelper.newDialogBuilder): a title from a string resource,
 * positive and negative buttons with their click listener, then show. LiveCreationController asks
 * with it whether to cancel going live; ActionClickListener kind 8 builds a section's edit dialog
 * with it, so it is a plain AlertDialog.Builder with the string-resource title setter added.
 */
public final class AlertBuilder extends AlertDialog.Builder {

    public AlertBuilder(Context context) {
        super(context);
    }

    public void setTitleRes(int titleRes) {
        setTitle(titleRes);
    }
}
