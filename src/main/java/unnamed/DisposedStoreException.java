/*
 * Batch value whose error() returns a new disposed-store exception each call.
 */
package unnamed;

final class DisposedStoreException extends StoreValueBase {
    @Override
    public final Exception error() {
        return DisposedStore.createDisposedException();
    }
}
