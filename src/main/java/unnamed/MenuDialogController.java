package unnamed;

import android.app.AlertDialog;
import com.google.protobuf.ByteString;

/**
 * Shows a menu dialog of options; ClickDispatcher kinds 3 and 4 record the clicked option's tracking params, dismiss and
 * clear the dialog, and (kind 4) dispatch the option's command through commandResolver. recordClick's body is not shown.
 */
public abstract class MenuDialogController {
    public AlertDialog dialog;
    public Object commandResolver;

    public abstract void recordClick(ByteString trackingParams);
}
