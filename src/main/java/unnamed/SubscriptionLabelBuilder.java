package unnamed;

/**
 * Makes the text of a count badge (DispatchFunction3 kind 19: a positive count gets its count text, zero or less the
 * default text). PivotState has the same two methods (plural text up to 9, a fixed text above, the default text on a
 * formatting failure); its first-commit class line cannot be changed to name this type, so no implementation is
 * joined here.
 */
public interface SubscriptionLabelBuilder {
    CharSequence buildCountText(int count);

    CharSequence buildDefaultText();
}
