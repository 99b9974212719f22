package unnamed;

/**
 * Base for dialogs that accept a SubmitListener from the caller.
 */
public abstract class BaseSheetFragment extends Dialog2 implements LoggingEventSource {
    public abstract void setCallback(SubmitListener submitListener);
}
