package unnamed;

/** Supplies the embedded player's current client info; a ClientInfoHolder's value is one (WatchDataMapper kind 13). No body is shown, so it is an interface. */
public interface ClientInfoSupplier {
    Object supply();
}
