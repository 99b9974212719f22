package unnamed;

/** The parcel read/write helpers of the embedded player's binder calls; MARKER is read to make sure the class is set up before a call (DispatchingConsumer7 kind 11). */
public final class ParcelCodec {
    /** Read to make sure the class is set up before use. */
    public static int MARKER;

    private ParcelCodec() {
    }
}
