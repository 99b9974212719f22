package unnamed;

/** Ad slot metadata: fourth part of the immersive layout data (future). */
public final class ImmersiveFutureItemD extends SlotMetadataItem {
    public ImmersiveFutureItemD(com.google.common.util.concurrent.ListenableFuture value) {
        super(value);
    }
}
