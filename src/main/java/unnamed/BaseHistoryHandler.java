package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Base of the history command handlers: a command is confirmed in a dialog (the subclass's title,
 * message and button texts) and, once confirmed, carried out by the subclass.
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

    /** Asks for confirmation; the confirm button carries the command out, cancel drops it. */
    public void handle(final ChatAction command) {
        new AlertDialog.Builder(context)
                .setTitle(getTitleResId())
                .setMessage(getMessageResId())
                .setPositiveButton(getButtonResId(), (dialog, which) -> clearWatchHistory(command))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
