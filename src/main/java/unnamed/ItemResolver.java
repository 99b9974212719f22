package unnamed;

public interface ItemResolver<T, R> {
    /**
     * Returns the operation (of the implementer's type R) that resolves the given item.
     */
    public abstract R resolveItem(T item);
}
