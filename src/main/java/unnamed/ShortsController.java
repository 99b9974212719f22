package unnamed;

/**
 * Shorts controller (grab-bag name: members are added per role as its cases come in). Abstract: no file makes one, and
 * the body of save is in no file.
 */
public abstract class ShortsController {
    /** Gives the interaction logger (an EventRecorder) SwitchConsumer2 kind 13 logs the shorts browse pane with. */
    public javax.inject.Provider loggerSupplier;

    /**
     * Saves the stored Shorts state read after a warmup, with the header of the response that warmed it up
     * (DispatchingConsumer8 kind 13: at once when the state future is done, else through ShortsCallback kind 18).
     */
    public abstract void save(ResponseHeader header, ShortsState state);
}
