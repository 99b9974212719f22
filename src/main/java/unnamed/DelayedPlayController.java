/*
 * Delays the inline playback stage for an item. When an item is removed for reason 2 and can play
 * inline, it posts a main-thread message instead of finishing at once, and DelayedPlaybackHandler
 * later calls the inherited advance(). The wait comes from an experiment value, with a configured
 * override or the settings default substituted in, and it drops to zero in one lifecycle state.
 * Item updates and most onItemRemoved paths first cancel any message still pending, so a new
 * schedule replaces an old one.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import dagger.Lazy;

public final class DelayedPlayController extends InlineStage {
    private final ScreenLifecycle lifecycleConfig;
    private final AppSettingsHolder gateway;
    private final InlinePlaybackLifecycleController lifecycleController;
    /**
     * Volatile, so a write made on another thread is seen by later reads in onItemRemoved. It is
     * only used there when the config has a delay override and the value is positive.
     */
    public volatile int delayMillis;
    private final ExperimentFlags6 experiments;
    private final ExperimentFlags6 secondaryExperiments;
    private final Handler handler;

    public DelayedPlayController(ScreenLifecycle lifecycleConfig, AppSettingsHolder gateway, Lazy timer, InlinePlaybackLifecycleController lifecycleController, TaskScheduler scheduler, ExperimentFlags6 experiments, ExperimentFlags6 secondaryExperiments, SubscriptionScope lifecycle) {
        this.lifecycleConfig = lifecycleConfig;
        this.gateway = gateway;
        // getClass() throws NullPointerException at once if no lifecycle controller is passed.
        lifecycleController.getClass();
        this.lifecycleController = lifecycleController;
        delayMillis = SettingsUtil.getDefaultDelayMillis(lifecycleConfig);
        this.experiments = experiments;
        this.secondaryExperiments = secondaryExperiments;
        handler = new DelayedPlaybackHandler(this, Looper.getMainLooper());
        // A config without autoplay settings is treated as the default settings instance, the same
        // fallback onItemRemoved uses.
        AutoplaySettings featureConfig = lifecycleConfig.getConfig().ac;
        if (featureConfig == null) {
            featureConfig = AutoplaySettings.defaultInstance;
        }
        // With an override present, the override's delay replaces the settings default and a
        // DelayConfigListener is registered on the lifecycle scope.
        if (FlagProvider.hasDelayOverride(featureConfig)) {
            delayMillis = FlagProvider.getDelayOverride(featureConfig).delayMillis;
            lifecycle.add(new DelayConfigListener(this, timer, scheduler, lifecycleConfig, 11));
        }
    }

    private final void cancelPendingPlay() {
        // Removes every queued delayed-advance message, so a later schedule replaces rather than
        // adds to an earlier one.
        handler.removeMessages(23998);
    }

    @Override
    public final void onItemUpdated(InlineSlot item) {
        cancelPendingPlay();
    }

    @Override
    protected final boolean onItemRemoved(InlineSlot item, int reason) {
        // A user-triggered item with the bypass setting on completes immediately, without
        // scheduling or cancelling anything.
        if (SettingsUtil.isUserTriggerBypassEnabled(gateway) && item.getHolder().getTrigger().triggerStyle == InlineTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_USER) {
            return true;
        }
        int delay = (int) secondaryExperiments.getUserLong(45365518L);
        AutoplaySettings featureConfig = lifecycleConfig.getConfig().ac;
        int defaultDelay = FlagProvider.hasDelayOverride(featureConfig == null ? AutoplaySettings.defaultInstance : featureConfig) && delayMillis > 0 ? delayMillis : SettingsUtil.getDefaultDelayMillis(lifecycleConfig);
        // An experiment value of exactly 1500 is swapped for defaultDelay. For example, with an
        // override of 800 ms the wait becomes 800; without an override it becomes the settings
        // default.
        if (delay == 1500) {
            delay = defaultDelay;
        }
        // In lifecycle state 2, with the skip experiment on, the wait is zero, which makes the
        // stage complete below.
        if (lifecycleController.getState(item.entry) == 2 && experiments.isInlineDelaySkipEnabled()) {
            delay = 0;
        }
        // Returning false leaves the stage pending until the posted message fires. For example,
        // with a delay of 800 and reason 2, advance runs after 800 ms. Any other reason, a zero
        // delay or an entry that cannot play inline cancels the message and returns true.
        if (reason == 2 && delay > 0 && item.entry.canPlayInline()) {
            cancelPendingPlay();
            handler.sendEmptyMessageDelayed(23998, delay);
            return false;
        }
        cancelPendingPlay();
        return true;
    }
}
