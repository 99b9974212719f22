package unnamed;

/**
 * One live-broadcast RPC for the current account (create, update, settings, title, description,
 * message, details, privacy): what its request is built from (context, identity, account and client
 * info sources) and the RPC service that sends it. The slots hold these per RPC, as each RPC's
 * caller in BroadcastController reads them.
 */
public final class BroadcastRpcService {
    public final Object context;
    public final Object experimentFlags;
    public final Object accountSource;
    public final Object requestSender;

    public BroadcastRpcService(Object context, Object experimentFlags, Object accountSource, Object requestSender) {
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.accountSource = accountSource;
        this.requestSender = requestSender;
    }
}
