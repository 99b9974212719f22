package unnamed;

/**
 * Sends a filled-in report (ClickHandler mode 8): marks that a submit was attempted, validates the dialog's input
 * and hands the form's command, with the report flags, to commandExecutor. No file shows how the input is validated,
 * so validate is left to the concrete submitter (as SharedFileManager leaves its unshown bodies abstract).
 */
public abstract class ReportSubmitter {
    /** Set on the first submit, even when validation then rejects it. */
    public boolean attempted;
    public AuthContext commandExecutor;

    /** Whether the input may be sent; on false the dialog stays open and nothing is sent. */
    public abstract boolean validate(FormModel form, ReportDialog dialog, String comment, SpinnerOption firstReason,
            SpinnerOption secondReason, boolean showErrors);
}
