package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Base of the history command handlers: the subclass carries a command out and names the title, message and
 * button texts of its confirmation (no file shows how a command reaches the handler).
 */
public abstract class BaseHistoryHandler {
    protected final Context context;
    protected final EventSink2 eventBus;
    protected final ErrorReporter3 errorReporter;
    protected final HistoryRequestFactory requestFactory;
    protected final HistoryResponseHandler responseHandler;
    protected final Executor executor;
    protected final SessionHelper sessionHelper;

    protected BaseHistoryHandler(Context context, EventSink2 eventBus, ErrorReporter3 errorReporter,
            HistoryRequestFactory requestFactory, HistoryResponseHandler responseHandler, Executor executor,
            SessionHelper sessionHelper) {
        this.context = context;
        this.eventBus = eventBus;
        this.errorReporter = errorReporter;
        this.requestFactory = requestFactory;
        this.responseHandler = responseHandler;
        this.executor = executor;
        this.sessionHelper = sessionHelper;
    }

    public abstract void clearWatchHistory(ChatAction command);

    protected abstract int getTitleResId();

    protected abstract int getMessageResId();

    public abstract int getButtonResId();

    public abstract ParsedCommand createViewModel(ChatAction command, Object viewModel);
}
