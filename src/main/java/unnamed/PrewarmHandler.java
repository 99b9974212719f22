/*
 * Builds a prewarm request for one asset id and fetches it asynchronously, reporting the outcome
 * to a ResultListener3. The request takes its context, account name and a feature flag from the
 * stored PrewarmRpcService, and it gets exactly one item built from the id. The fetch and its
 * callbacks both run on the executor given to the constructor.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmDispatcher;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PrewarmHandler extends Handler {
    private final PrewarmRpcService sessionHolder;
    private final Executor executor;

    public PrewarmHandler(PrewarmRpcService taskScheduler, Executor executor) {
        this.sessionHolder = taskScheduler;
        this.executor = executor;
    }

    public final void requestPrewarm(ResultListener3 callback, String assetId, InteractionEvent interactionEvent) {
        PrewarmRpcService scheduler = sessionHolder;
        PrewarmRpcRequest requestBuilder = new PrewarmRpcRequest(scheduler.context,
                ((SelectionController) scheduler.selectionController).getAccountName(),
                ((ExperimentFlags) scheduler.flagHandler).isFeatureEnabled());
        MessageBuilder builder = PrewarmRequestMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PrewarmRequestMessage request = (PrewarmRequestMessage) builder.instance;
        // A null assetId throws NullPointerException here, before any request is sent.
        assetId.getClass();
        request.flags |= 1;
        request.id = assetId;
        builder.copyOnWrite();
        PrewarmRequestMessage request2 = (PrewarmRequestMessage) builder.instance;
        request2.kind = 1;
        request2.flags |= 4;
        PrewarmRequestMessage prewarmRequest = (PrewarmRequestMessage) builder.build();
        requestBuilder.items.add(prewarmRequest);
        requestBuilder.mode = 2;

        // The interaction event is attached only when one is given.
        if (interactionEvent != null) {
            requestBuilder.withEvent(interactionEvent);
        } else {
            requestBuilder.withoutEvent();
        }
        ListenableFuture future = ((AbstractRequest) this.sessionHolder.uploader).fetchAsync(requestBuilder,
                this.executor);
        // Both callbacks wrap the same listener; callback.getClass() throws for a null listener
        // before they are added to the future.
        ErrorCallback errorCallback = new ErrorCallback(callback, 17);
        callback.getClass();
        FutureHelper.addCallback(future, this.executor,
                errorCallback,
                new PrewarmDispatcher(callback, 18));
    }
}
