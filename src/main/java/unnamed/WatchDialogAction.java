package unnamed;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import java.util.Map;

/**
 * The confirm action of the co-watch watch dialog (CallbackDispatcher7 kind 11 hands it to the dialog's confirm click
 * listener): kind 1 for endpoint config types 0, 2 and 3, kind 0 for any other type. No file shows what confirming
 * does for either kind, so it holds only what it was made with.
 */
public final class WatchDialogAction {
    public final WatchDialogController controller;
    public final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand endpoint;
    public final Map params;
    public final int kind;

    public WatchDialogAction(WatchDialogController controller,
            CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand endpoint, Map params, int kind) {
        this.controller = controller;
        this.endpoint = endpoint;
        this.params = params;
        this.kind = kind;
    }
}
