package unnamed;

/** Shorts controller (grab-bag name: members are added per role as its cases come in). */
public class ShortsController {
    /** Gives the interaction logger (an EventRecorder) SwitchConsumer2 kind 13 logs the shorts browse pane with. */
    public javax.inject.Provider loggerSupplier;
}
