// Stand-in for the storage library's (protostore) codecs of the broadcasts a proto store manager sends between processes:
// ServiceProvider kind 2 gives DEFAULT to the BroadcastChannel it builds. No member of a codec is called in the slice,
// so the default codec is a plain singleton (as the ExperimentStore option stand-in is).
package unnamed;

/** The broadcast codecs; DEFAULT is the one a proto store manager's channel uses. */
public final class BroadcastCodecs {
    public static final BroadcastCodecs DEFAULT = new BroadcastCodecs();

    private BroadcastCodecs() {
    }
}
