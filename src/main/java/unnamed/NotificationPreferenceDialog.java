package unnamed;

import android.content.DialogInterface;

/**
 * The channel notification-preference dialog: DialogClickHandler mode 15 compares the selection in state with the last
 * saved (or initial) one, sends the selected option's endpoint through commandHandler when it changed, and dismisses
 * dialog. Building and showing the dialog is not in this slice.
 */
public final class NotificationPreferenceDialog {
    public NotificationPreferenceState state;
    public DialogInterface dialog;
    public AuthContext commandHandler;
}
