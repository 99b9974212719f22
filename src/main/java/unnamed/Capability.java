package unnamed;

/** A client capability held in a FeatureSet; TaskScheduler2.buildCapabilities sets bit {@code number} of the capability bitmap for it. */
public final class Capability {
    public final int number;

    public Capability(int number) {
        this.number = number;
    }
}
