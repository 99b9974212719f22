package unnamed;

/**
 * A store variant that can be warmed (StoreWrapper checks that an experiment snapshot's variant implements it, and
 * reads the stored message through getData).
 */
public interface WarmableDataStore {
    /** The stored data (StoreWrapper casts it to a MessageLite). */
    Object getData();
}
