package unnamed;

/** The ad cues ComponentFactory3 binding 1481 provides (AdCues.create(); nothing reads the binding): a value class with nothing to hold. */
public final class AdCues {
    private AdCues() {
    }

    /** Binding 1481's value. */
    public static AdCues create() {
        return new AdCues();
    }
}
