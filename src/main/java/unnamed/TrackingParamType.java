package unnamed;

/** A kind of parameter of an attestation tracking URL, by its number (DispatchCallback3 kind 10 sets TrackingParam.type to it). */
public final class TrackingParamType {
    public final int number;

    public TrackingParamType(int number) {
        this.number = number;
    }
}
