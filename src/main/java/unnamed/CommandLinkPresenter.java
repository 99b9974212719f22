package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 291 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class CommandLinkPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final CommandDispatcher commandDispatcher;
    public final AuthContext authContext;

    CommandLinkPresenter(Context context, ImageLoader imageLoader, CommandDispatcher commandDispatcher,
            AuthContext authContext) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.commandDispatcher = commandDispatcher;
        this.authContext = authContext;
    }
}
