package unnamed;

/**
 * What a prompt dialog's button does when it carries no listener of its own (CallbackDispatcher5 kind 6 gives the
 * accessibility prompt's second button one of these): DISMISS closes the dialog, CONFIRM accepts it and closes it.
 */
public enum Actions {
    DISMISS,
    CONFIRM
}
