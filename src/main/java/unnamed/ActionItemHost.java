package unnamed;

/** Holder of a clickable action item (GenericClickListener kind 9); the item comes with its type. */
public final class ActionItemHost {
    /** The item a click on the host acts on, or null (GenericClickListener kind 9 then does nothing); set by no file shown. */
    public ActionItem actionItem;
}
