/*
 * Supplies a CreationButtonController to its callers through getBinder.
 */
package unnamed;

public interface BinderProvider {
    public CreationButtonController getBinder();
}
