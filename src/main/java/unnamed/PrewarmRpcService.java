package unnamed;

/**
 * The prewarm RPC: what its request is built from (context, the account-name source, the feature
 * flags) and the executor that uploads it.
 */
public final class PrewarmRpcService {
    /** The app context the request is made with (PrewarmHandler). */
    public final android.content.Context context;
    public final Object selectionController;
    public final Object flagHandler;
    public final Object uploader;

    public PrewarmRpcService(Object context, Object selectionController, Object flagHandler, Object uploader) {
        this.context = (android.content.Context) context;
        this.selectionController = selectionController;
        this.flagHandler = flagHandler;
        this.uploader = uploader;
    }
}
