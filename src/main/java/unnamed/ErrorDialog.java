package unnamed;

/**
 * A dialog that hands a failure to its errorLogger and closes (ActionCallback2 kind 16). Nothing in this slice builds one or
 * shows its view, so dismiss() has no body here.
 */
public abstract class ErrorDialog {
    public DialogErrorListener errorLogger;

    public abstract void dismiss();
}
