package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

/**
 * A section's edit dialog (ActionClickListener kind 8): the context it is built in, the dialog (built on the first
 * click and reused) and its title and input views.
 */
public class EditDialogFragment {
    public Context context;
    public AlertDialog dialog;
    public TextView titleView;
    public EditText inputView;
    /** The source of the dialog's builder (SessionHelper.newDialogBuilder), as WatchPipDialog names its SessionHelper. */
    public SessionHelper dialogBuilderFactory;
}
