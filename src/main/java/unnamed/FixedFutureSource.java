package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A value source whose availability never changes: ProtoRegistry.missing() pairs no message with a MISSING one, the
 * cache lookup result isAvailable and DeferredActionCallable2 read the snapshot of. The first commit casts it to
 * FutureSource (the name's snapshot role, FutureSource2 here), so it is both.
 */
public final class FixedFutureSource implements FutureSource2, FutureSource {
    private final Availability availability;

    public FixedFutureSource(Availability availability) {
        this.availability = availability;
    }

    @Override
    public final Availability getSnapshot() {
        return availability;
    }

    /** Chosen: a fixed snapshot has no value coming, so the future is done with none. */
    @Override
    public final ListenableFuture getFuture() {
        return Futures.immediateFuture(null);
    }

    /** Chosen: there is no transfer behind a fixed snapshot, so the transfer operations fail. */
    @Override
    public final ListenableFuture startTransfer(PlaylistRequest playlistRequest) {
        return noTransfer();
    }

    @Override
    public final ListenableFuture pauseTransfer(PlaylistRequest playlistRequest) {
        return noTransfer();
    }

    @Override
    public final ListenableFuture isDownloadRetryableAsync(PlaylistRequest playlistRequest) {
        return noTransfer();
    }

    private static ListenableFuture noTransfer() {
        return Futures.immediateFailedFuture(new UnsupportedOperationException("A fixed value source has no transfer"));
    }
}
