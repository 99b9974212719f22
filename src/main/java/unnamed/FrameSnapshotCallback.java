package unnamed;

import android.graphics.Bitmap;
import j$.util.Optional;

/**
 * Told whether the player's surface drew its current frame into the bitmap InlineToWatchController handed it (the
 * shrunk name FrameCaptureCallback also stood for this callback; that name keeps the frame renderer's interface):
 * the drawn bitmap, or empty on failure, goes to the pending stream, which then completes, so the watch transition
 * gets at most one snapshot.
 */
public final class FrameSnapshotCallback implements FailureCallback {
    /** The snapshotter whose player drew the frame. */
    public final PlayerSnapshotter snapshotter;
    private final PendingStream<Optional<Bitmap>> result;
    private final int kind;

    /** kind 0 is the only one made (the frame snapshot for the inline-to-watch transition). */
    public FrameSnapshotCallback(PlayerSnapshotter snapshotter, PendingStream result, int kind) {
        this.snapshotter = snapshotter;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object request, Object drawn) {
        Bitmap bitmap = drawn instanceof Bitmap ? (Bitmap) drawn : request instanceof Bitmap ? (Bitmap) request : null;
        result.onNext(Optional.ofNullable(bitmap));
        result.onComplete();
    }

    @Override
    public void onFailure(Object request, Exception exception) {
        result.onNext(Optional.empty());
        result.onComplete();
    }
}
