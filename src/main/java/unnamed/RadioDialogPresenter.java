/*
 * Keeps a radio dialog's four constructor dependencies in final fields, while its view and dialog
 * stay open to assignment and are not set when it is built.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

/** A radio-choice dialog (ClickRouter kind 11 reads the checked button's tag and dismisses dialog). */
public final class RadioDialogPresenter {
    public final Object owner;
    public final AuthContext commandHandler;
    public final Object renderer;
    public final Object interactionLogger;
    /**
     * Both this and the dialog start null.
     */
    public View dialogView;
    public AlertDialog dialog;

    public RadioDialogPresenter(Object owner, AuthContext commandHandler, Object renderer, Object interactionLogger) {
        this.owner = owner;
        this.commandHandler = commandHandler;
        this.renderer = renderer;
        this.interactionLogger = interactionLogger;
    }
}
