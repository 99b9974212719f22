package unnamed;

/** Ad slot metadata: the below-player layout data (future). */
public final class ImmersiveFutureItemE extends SlotMetadataItem {
    public ImmersiveFutureItemE(com.google.common.util.concurrent.ListenableFuture value) {
        super(value);
    }
}
