package unnamed;

/**
 * The prewarm RPC: what its request is built from (context, the account-name source, the feature
 * flags) and the executor that uploads it.
 */
public final class PrewarmRpcService {
    public final Object context;
    public final Object selectionController;
    public final Object flagHandler;
    public final Object uploader;

    public PrewarmRpcService(Object context, Object selectionController, Object flagHandler, Object uploader) {
        this.context = context;
        this.selectionController = selectionController;
        this.flagHandler = flagHandler;
        this.uploader = uploader;
    }
}
