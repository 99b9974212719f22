/*
 * When an item is removed for reason 2, stops inline playback through the lifecycle controller
 * unless the UI event logger reports suppression. Every removal completes the stage immediately,
 * whatever the reason. The recycler host, scroll selection controller and handler are kept as
 * public fields.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;

public final class InlinePlaybackCoordinator extends InlineStage implements InlineStateObserver {
    public InlineRecyclerHost recyclerHost;
    private final UiEventLogger uiEventLogger;
    public final InlinePlaybackLifecycleController lifecycleController;
    public final DefaultScrollSelectionController scrollSelection;
    public final Handler handler;

    @Override
    protected final boolean onItemRemoved(InlineSlot item, int reason) {
        // For any other reason, or while suppressed, playback is left running.
        if (reason == 2 && !uiEventLogger.isSuppressed()) {
            lifecycleController.stopInline();
        }
        return true;
    }

    public InlinePlaybackCoordinator(UiEventLogger uiEventLogger, InlinePlaybackLifecycleController lifecycleController, DefaultScrollSelectionController scrollSelection, Handler handler) {
        this.uiEventLogger = uiEventLogger;
        this.lifecycleController = lifecycleController;
        this.scrollSelection = scrollSelection;
        this.handler = handler;
    }
}
