package unnamed;

/**
 * The offline storage DelegatingOfflineStorage forwards to once it is set; its playlist list is
 * the one the app shows. The code in the tree shows no more of it than the OfflineStorage contract.
 */
public abstract class DefaultOfflineStorage implements OfflineStorage {
}
