package unnamed;

/** Holds the entry registry whose entry gets status 1 once the work for it is done (CallbackDispatcher6 kind 11). */
public class RegistryHost {
    public EntryRegistry registry;
}
