package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Type of the updateHandlerProvider binding: a stream of updates (AppEndpointState hands it to DispatchCallable2 kind 13,
 * which subscribes to `updates`; kind 2 does the same for a ToolbarPresenter). Holder of its constructor argument.
 */
public final class UpdateHandler {
    public final Flowable updates;

    public UpdateHandler(Flowable updates) {
        this.updates = updates;
    }
}
