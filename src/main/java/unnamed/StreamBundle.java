package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * A source that carries its stream (PivotPreviewController.source: the preview's visibility stream, which
 * DispatchCallable2 kind 11 combines with the request stream).
 */
public final class StreamBundle {
    public final Flowable stream;

    public StreamBundle(Flowable stream) {
        this.stream = stream;
    }
}
