package unnamed;

/** Ad slot metadata: third part of the immersive layout data (future). */
public final class ImmersiveFutureItemC extends SlotMetadataItem {
    public ImmersiveFutureItemC(com.google.common.util.concurrent.ListenableFuture value) {
        super(value);
    }
}
