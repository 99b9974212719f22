package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Sends one innertube service request and answers its response future. Callers name the one call differently:
 * execute (InnertubeCommandHandler2), send (ChainedFutureFunction, ClientTokenCallback, CommandActionHandler) and
 * handle (ChainedCallback2) all run the request on the executor; ReelSequenceManager enqueues a request with the
 * callback its response goes to. Requests are taken as Object (their classes differ per caller). The slice shows no
 * class that implements it. It is the RpcService that BroadcastController's services hold as their request sender
 * (the same execute(request, executor) call on a service's requestSender field), with the callers' other names.
 */
public interface DownloadActionHandler2 extends RpcService {
    /** execute under ChainedFutureFunction's, ClientTokenCallback's and CommandActionHandler's name. */
    default ListenableFuture send(Object request, Executor executor) {
        return execute(request, executor);
    }

    /** execute under ChainedCallback2's name. */
    default ListenableFuture handle(Object request, Executor executor) {
        return execute(request, executor);
    }

    /** Queues the request; its response or failure goes to callback. */
    void enqueue(Object request, Object callback);
}
