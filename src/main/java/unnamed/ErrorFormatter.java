package unnamed;

/** Turns a load error into the message a panel shows (PanelDismisser.errorFormatter, FailureCallback2 kind 10). */
public interface ErrorFormatter {
    String format(Throwable error);
}
