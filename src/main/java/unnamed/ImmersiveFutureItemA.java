package unnamed;

/** Ad slot metadata: first part of the immersive layout data (future). */
public final class ImmersiveFutureItemA extends SlotMetadataItem {
    public ImmersiveFutureItemA(com.google.common.util.concurrent.ListenableFuture value) {
        super(value);
    }
}
