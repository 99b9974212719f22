package unnamed;

/**
 * Builds an RpcService from a response prototype, the request queue, a response converter and an
 * interceptor set (BroadcastController.setTitle / updateBroadcastDetails). The converter and
 * interceptor constants are not written, so they are taken as Object.
 */
public interface RpcServiceFactory {
    RpcService create(ProtoMessage responsePrototype, RequestQueue queue, Object responseConverter, Object interceptors);
}
