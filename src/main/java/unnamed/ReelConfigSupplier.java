package unnamed;

/** Gives ReelWatchController the current reel config (a ReelConfig, or null when there is none). */
public interface ReelConfigSupplier {
    Object get();
}
