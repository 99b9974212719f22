package unnamed;

import android.content.Context;

/** Base of the cast queue command handlers: the route's session, the context for toasts, and the endpoint reads. */
public abstract class QueueCommandHandlerBase {
    protected final RouterProvider routerProvider;
    protected final CommandProcessor commandProcessor;
    protected final ErrorReporter3 errorReporter;
    protected final Context context;
    protected final InteractionHandler interactionHandler;

    protected QueueCommandHandlerBase(RouterProvider routerProvider, CommandProcessor commandProcessor, ErrorReporter3 errorReporter, Context context, InteractionHandler interactionHandler) {
        this.routerProvider = routerProvider;
        this.commandProcessor = commandProcessor;
        this.errorReporter = errorReporter;
        this.context = context;
        this.interactionHandler = interactionHandler;
    }

    /** The current cast session, or null when none. */
    protected final MdxSession getSession() {
        return routerProvider.getSession();
    }

    protected abstract String getVideoId(ChatAction command) throws CommandException;

    protected abstract String getPlaylistId(ChatAction command) throws CommandException;

    protected abstract void playNext(String videoId);

    protected abstract void playLast(String videoId);
}
