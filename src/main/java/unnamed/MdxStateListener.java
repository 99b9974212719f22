package unnamed;

import android.app.Dialog;
import android.view.View;

/**
 * The text-entry dialog state ClickDispatcher3 kind 3 works on when its send button is clicked: unless input is
 * locked, and when there are changes or a submit is forced, it locks the dialog, shows the progress message,
 * disables input and the send button and hands the text to the pending request; otherwise it dismisses itself.
 * Abstract: no file builds it, and its input methods' bodies are shown nowhere.
 */
public abstract class MdxStateListener {
    /** The dialog it shows in (made non-cancelable while a request is pending). */
    public Dialog dialog;
    /** The send button (disabled while a request is pending). */
    public View sendButton;
    /** The message shown while a request is pending. */
    public CharSequence progressMessage;
    /** Whether a submit goes ahead even without changes. */
    public boolean forceSubmit;
    /** The request the text goes to, or null. */
    public PendingMdxRequest pendingRequest;

    /** The text typed so far. */
    public abstract CharSequence getInputText();

    /** Whether input is locked. */
    public abstract boolean isLocked();

    /** Whether the text differs from what it started with. */
    public abstract boolean hasChanges();

    /** Shows a message in the dialog. */
    public abstract void setMessage(CharSequence message);

    /** Enables or disables input. */
    public abstract void setInputEnabled(boolean enabled);

    /** Closes the dialog. */
    public abstract void dismiss();
}
