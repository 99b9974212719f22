package unnamed;

/**
 * A clickable item holding the command its click runs through the auth context's command handler, with no arguments
 * (ClickAction case 6; a separate type from ActionHolder in the first commit); no file of the slice binds it.
 */
public final class ActionItem {
    public ChatAction action;
    /** Told when the item is clicked through its host (GenericClickListener kind 9), or null; set by no file shown. */
    public ActionListener listener;
}
