package unnamed;

/** A suggested-actions request (view tag of the suggested-action chips); its extensions say what a tap tracks. */
public final class ActionsRequest {
    public ProtoMessage extensions;
    /** The request's type number (ClickAction case 7 decides dismissal from it through Checks.forNumber). */
    public int typeValue;
}
