/*
 * Clears watch history through a confirmation handler. It supplies BaseHistoryHandler's title,
 * message and button strings and its view model. Its clearWatchHistory reads the target from the
 * command's clear-watch-history endpoint and hands it to WatchHistoryService.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint;

import java.util.concurrent.Executor;

public final class ClearWatchHistoryHandler extends BaseHistoryHandler {
    private final WatchHistoryService historyService;

    public ClearWatchHistoryHandler(Context context, EventSink2 navigationModelFactory, MenuNavigationModelFactory menuNavigationModelFactory, ErrorReporter3 clearHistoryDelegate, WatchHistoryService historyService, Executor executor, SessionHelper menuItemViewModelFactory) {
        super(context, navigationModelFactory, clearHistoryDelegate, new HistoryRequestFactory(menuNavigationModelFactory, 9), new HistoryResponseHandler(menuNavigationModelFactory, 1), executor, menuItemViewModelFactory);
        // A null factory throws NullPointerException here, after super has already passed it to
        // both factories.
        menuNavigationModelFactory.getClass();
        this.historyService = historyService;
    }

    @Override // unnamed.BaseHistoryHandler
    public final void clearWatchHistory(ChatAction command) {
        // Assumes the command carries this extension; the endpoint's b value goes to clear
        // unchanged, with null as the second argument.
        ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint extension = (ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint) command.getExtension(ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.clearWatchHistoryEndpoint);
        WatchHistoryTarget watchHistoryTarget = extension.b;
        this.historyService.clear(watchHistoryTarget, null);
    }

    @Override // unnamed.BaseHistoryHandler
    protected final int getTitleResId() {
        return R.string.clear_watch_history_title;
    }

    @Override // unnamed.BaseHistoryHandler
    protected final int getMessageResId() {
        return R.string.clear_watch_history_message;
    }

    @Override // unnamed.BaseHistoryHandler
    public final int getButtonResId() {
        return R.string.clear_watch_history_button;
    }

    @Override // unnamed.BaseHistoryHandler
    public final ParsedCommand createViewModel(ChatAction command, Object viewModel) {
        // Wraps the command and the given view model without inspecting either.
        return new ClearHistoryViewModel(command, viewModel);
    }
}
