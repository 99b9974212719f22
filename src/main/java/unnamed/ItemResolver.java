/*
 * Maps one item of type T to a result of type R.
 */
package unnamed;

public interface ItemResolver<T, R> {
    public abstract R resolveItem(T item);
}
