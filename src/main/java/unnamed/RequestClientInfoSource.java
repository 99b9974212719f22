package unnamed;

/**
 * Supplies the client info a broadcast RPC request is built with (BroadcastController: the third
 * argument of every XRequest(context, account/identity, clientInfo) constructor). Split from the
 * first-commit ClientInfoProvider, which is the log-request enricher (ExtensionCallbacks) with no
 * such member. The value is only passed on to the unwritten request constructors, so its type is
 * not shown.
 */
public interface RequestClientInfoSource {
    Object getClientInfo();
}
