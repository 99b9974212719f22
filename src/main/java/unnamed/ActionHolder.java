package unnamed;

/**
 * A clickable item holding the command its click runs through the auth context's command handler, with no arguments
 * (ClickAction case 1); no file of the slice binds it.
 */
public final class ActionHolder {
    public ChatAction action;
}
