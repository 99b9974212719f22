package unnamed;

/** Holder of a clickable action item (GenericClickListener kind 9); the item comes with its type. */
public final class ActionItemHost {
}
