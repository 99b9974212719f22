/*
 * Exposes one shared IndexedSupplier constant, the same object as
 * IndexedSupplier.missingTabControllerError.
 */
package unnamed;

public final class ConstantHolder {
    public static final IndexedSupplier DEFAULT =
            IndexedSupplier.missingTabControllerError;
}
