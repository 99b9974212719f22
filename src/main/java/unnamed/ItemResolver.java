package unnamed;

public interface ItemResolver {
    /**
     * Returns an Operation that resolves the given item reference.
     */
    public abstract Operation resolveItem(ItemReference item);
}
