package unnamed;

/** Configuration of the file-group store; carries the clock its entries are stamped with (reading chosen). */
public final class StoreConfig {
    public final Clock2 clock;

    public StoreConfig(Clock2 clock) {
        this.clock = clock;
    }
}
