package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The accessibility settings prompt of the player (CallbackDispatcher5 kinds 6 and 7). Kind 6 reads the stored prompt
 * state (AccessStatus): below two showings, once PROMPT_INTERVAL has passed since the last one and unless suppressed,
 * it shows a dialog through dialogHost, titled by whether the account is signed in without premium, logs the prompt
 * (visual element 100673) and records the showing through holder's snapshot. Kind 7 opens the accessibility settings
 * for the account the dialog's listener passes. No file builds it, shows the interval's value or the listener it
 * makes (createListener), whose result goes to the dialog builder's action or choice.
 */
public abstract class PlayerPrefsController {
    /** Least time in milliseconds between two prompts; its value is not shown in any file and nothing here sets it. */
    public static long PROMPT_INTERVAL;

    /** The account state the prompt's title depends on. */
    public interface AccountFlags {
        boolean isSignedIn();

        boolean hasPremium();
    }

    public Clock2 clock;
    public DialogHost dialogHost;
    public AccountFlags flags;
    public AppCompatActivity activity;
    public EventRecorder visualLogger;
    /** Holds the snapshot store the time of each showing is written to. */
    public Holder3 holder;

    /** The listener of the prompt's "open settings" label. */
    public abstract Object createListener();
}
