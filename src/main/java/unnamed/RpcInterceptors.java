package unnamed;

/**
 * The interceptor sets BroadcastController hands RpcServiceFactory.create when it builds an RPC service for one call
 * (set title, update details). No file shows what an interceptor set adds to a call, so each is only a constant.
 */
public enum RpcInterceptors {
    SET_TITLE,
    UPDATE_DETAILS
}
