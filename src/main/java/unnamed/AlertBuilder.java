package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A confirmation dialog builder (SessionHelper.newDialogBuilder): a title from a string resource,
 * positive and negative buttons with their click listener, then show. LiveCreationController asks
 * with it whether to cancel going live.
 */
public final class AlertBuilder {
    private final AlertDialog.Builder builder;

    public AlertBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public void setTitleRes(int titleRes) {
        this.builder.setTitle(titleRes);
    }

    public void setPositiveButton(int textRes, DialogInterface.OnClickListener listener) {
        this.builder.setPositiveButton(textRes, listener);
    }

    public void setNegativeButton(int textRes, DialogInterface.OnClickListener listener) {
        this.builder.setNegativeButton(textRes, listener);
    }

    public void show() {
        this.builder.show();
    }
}
