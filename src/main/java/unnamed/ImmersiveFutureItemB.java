package unnamed;

/** Ad slot metadata: second part of the immersive layout data (future). */
public final class ImmersiveFutureItemB extends SlotMetadataItem {
    public ImmersiveFutureItemB(com.google.common.util.concurrent.ListenableFuture value) {
        super(value);
    }
}
