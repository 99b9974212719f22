package unnamed;

/**
 * A recent search query as listed in the search suggestions (RecentQueryLongClickListener): its text, shown as the title
 * of the delete dialog, and whether it may be removed from the history. No file shows isRemovable's body or who builds
 * one, so it is abstract.
 */
public abstract class RecentQuery {
    public String text;

    public abstract boolean isRemovable();
}
