package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.Spinner;

/**
 * The report dialog (ClickHandler mode 8 submits it): its request, the comment and details fields and the two reason
 * spinners whose selected items are SpinnerOptions. The views are set by whoever lays the dialog out.
 */
public final class ReportDialog extends Dialog {
    public final ReportRequest request;
    public EditText commentField;
    public EditText detailsField;
    public Spinner primarySpinner;
    public Spinner secondarySpinner;

    public ReportDialog(Context context, ReportRequest request) {
        super(context);
        this.request = request;
    }
}
