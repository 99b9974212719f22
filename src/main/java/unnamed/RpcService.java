package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Sends one broadcast RPC request and answers its response future. Shape from BroadcastController
 * (every `((RpcService) scheduler.x).execute(request, executor)` call and RpcServiceFactory.create);
 * the request classes are not written, so the request is taken as Object.
 */
public interface RpcService {
    ListenableFuture execute(Object request, Executor executor);
}
