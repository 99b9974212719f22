/*
 * Adapts a page-load result to a Guava FutureCallback. On success it reports the endpoint next to
 * index in the controller's pageList, wrapped in an Optional that is empty when there is none. On
 * error it fails the listener.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import j$.util.Optional;

public final class SequenceCallback implements PageLoadCallback {
    final FutureCallback listener;
    final long index;
    private final int hasError;
    final ReelPageController sequence;

    @Override
    public final void onError() {
        if (hasError != 0) {
            listener.onFailure(new Exception("ReelWatchSequence has error response"));
        } else {
            listener.onFailure(new Exception("ReelWatchSequence has error response"));
        }
    }

    @Override
    public final void onSuccess() {
        // A nonzero hasError selects the next endpoint after index; zero selects the previous one.
        if (hasError != 0) {
            listener.onSuccess(Optional.ofNullable(sequence.pageList.getNextEndpoint(index)));
            return;
        }
        listener.onSuccess(Optional.ofNullable(sequence.pageList.getPreviousEndpoint(index)));
    }

    public SequenceCallback(ReelPageController sequence, FutureCallback listener, long index, int hasError) {
        this.hasError = hasError;
        this.sequence = sequence;
        this.listener = listener;
        this.index = index;
    }
}
