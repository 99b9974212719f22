package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import io.reactivex.rxjava3.core.Flowable;

/**
 * The inline playback controller PlaybackUiFactory.createInlinePlaybackController builds. Only constructed (no file
 * calls a member), so it holds its constructor arguments in the order the factory passes them.
 */
public final class PlaybackDelayController {
    public final ScreenLifecycle lifecycle;
    public final AppSettingsHolder settingsHolder;
    public final Flowable eventStream;
    public final InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public final TaskScheduler scheduler;
    public final ExperimentFlags6 flags;
    public final ExperimentFlags6 flags2;
    public final MemoizedProvider provider;

    public PlaybackDelayController(ScreenLifecycle lifecycle, AppSettingsHolder settingsHolder, Flowable eventStream, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, TaskScheduler scheduler, ExperimentFlags6 flags, ExperimentFlags6 flags2, MemoizedProvider provider) {
        this.lifecycle = lifecycle;
        this.settingsHolder = settingsHolder;
        this.eventStream = eventStream;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.scheduler = scheduler;
        this.flags = flags;
        this.flags2 = flags2;
        this.provider = provider;
    }
}
