package unnamed;

import android.content.Context;

/**
 * A view that shows an info message's paragraphs in a dialog when clicked (ClickDispatcher4 kind 12):
 * the dialog is built on its context, and the paragraphs' links are run through its link handler.
 */
public class InfoDialogView {
    public Context context;
    /** Runs the commands behind the paragraphs' links. */
    public AuthContext linkHandler;
}
