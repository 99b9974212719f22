package unnamed;

/** A change of the selected item in a panel's list (no member is read yet). */
public final class SelectionChange {
}
