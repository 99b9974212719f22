package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Static helpers merged under one name: view visibility, focus and accessibility, running a task
 * once a view is laid out, fragment-hierarchy lookups, tracking params of a command and analytics
 * log lines. Instances are made by the graph (ComponentFactory2, ReelComponentFactory) and carry
 * no state.
 */
public final class SettingsUtil {
    public SettingsUtil() {
    }

    public static void setVisible(View view, boolean visible) {
        ChatDefaults.setVisible(view, visible);
    }

    public static void setViewVisible(View view, boolean visible) {
        ChatDefaults.setVisible(view, visible);
    }

    /** Makes a button-like view reachable by touch, keyboard and accessibility focus. */
    public static void applyDefaults(View view) {
        view.setClickable(true);
        view.setFocusable(true);
    }

    public static void requestFocusFor(View view) {
        view.requestFocus();
    }

    /** Keeps the view (and its children) in the accessibility tree, or hides it from it. */
    public static void setAccessibilityVisible(View view, boolean visible) {
        view.setImportantForAccessibility(visible ? View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    /** Whether the device is a tablet (DispatchingConsumer5's overlay choice): ChatDefaults.isTabletDevice. */
    public static boolean isTablet(android.content.Context context) {
        return ChatDefaults.isTabletDevice(context);
    }

    /** Whether the watch screen is in its tablet layout (PanelModeFunction's panel-layout choice): the watch state says. */
    public static boolean isTabletLayout(WatchState watchState) {
        return watchState.isTabletLayout();
    }

    /** The overlay settings of the current playback config (PendingOverlayState reads their texts); the default when unset. */
    public static OverlaySettings getOverlaySettings(ScreenLifecycle lifecycle) {
        OverlaySettings settings = lifecycle.getConfig().G;
        return settings == null ? OverlaySettings.DEFAULT_INSTANCE : settings;
    }

    /** Runs the task now when the view is laid out, otherwise once after its next layout. */
    public static void doOnLayout(final View view, final Runnable task) {
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            task.run();
            return;
        }
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                task.run();
            }
        });
    }

    /**
     * The first of the fragment, its parent fragments and its activity that is a {@code type}.
     *
     * @throws IllegalStateException when none is
     */
    public static Object getFromHierarchy(Fragment fragment, Class type) {
        Object found = BitUtils.findInHierarchy(fragment, type);
        if (found == null) {
            throw new IllegalStateException("No " + type.getName() + " around " + fragment);
        }
        return found;
    }

    /** The command's tracking params as bytes. */
    public static byte[] getTrackingParams(ChatAction command) {
        return command.trackingParams.toByteArray();
    }

    /** Whether the reel response replaces the page's player params (its own flag). */
    public static boolean replacesPlayerParams(LargeRecordMessage response) {
        return response.replacesPlayerParams;
    }

    /** Whether the command opens a reel page: it carries a reel watch or a reel non-video-content endpoint. */
    public static boolean isReelEndpoint(ChatAction command) {
        return command.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)
                || command.hasExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
    }

    /**
     * Shows the view by fading it in once delayMs has passed (InlineErrorView's loading spinner:
     * a load that ends sooner never shows it, because hideSpinner clears the animation and hides
     * the view). The fade takes the platform's short animation time.
     */
    public static void showAfterDelay(View view, long delayMs) {
        android.view.animation.AlphaAnimation fadeIn = new android.view.animation.AlphaAnimation(0.0f, 1.0f);
        fadeIn.setStartOffset(delayMs);
        fadeIn.setDuration(view.getResources().getInteger(android.R.integer.config_shortAnimTime));
        fadeIn.setFillBefore(true);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(fadeIn);
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        AnalyticsLogger.log(level, category, message);
    }

    /** How far (ms) a saved position must be ahead of the requested start to be resumed. */
    public static long getResumeThresholdMs(ResumeThresholdSettings settings) {
        return settings.resumeThresholdMs;
    }

    /** Whether the widget's current context supports it. */
    public static boolean isSupported(WidgetState state) {
        return state.supported;
    }

    /** Whether the server settings ask for the modern mini player layout (PlayerUiConfig.modernLayout). */
    public static boolean isModernLayout(AppSettingsHolder settings) {
        PlayerUiConfig uiConfig = settings.snapshot().uiConfig;
        return (uiConfig == null ? PlayerUiConfig.DEFAULT_INSTANCE : uiConfig).modernLayout;
    }

    /** Whether seeks on the scrubber are logged (element 112394): the setting it reads is in no file, so it reads as an absent setting does, false. */
    public static boolean isInlineScrubLoggingEnabled(AppSettingsHolder settings) {
        return false;
    }

    /** Whether the watch screen's spotlight controls are on (WatchWhileViewModule.createSpotlightControls): the setting it reads is in no file, so it reads as an absent setting does, false. */
    public static boolean isSpotlightEnabled(AppSettingsHolder settings) {
        return false;
    }

    /** Whether the player's linear layout is inflated in its alternate form (PlayerModule.inflateLayout): the setting it reads is in no file, so it reads as an absent setting does, false. */
    public static boolean useAlternateLayout(AppSettingsHolder settings) {
        return false;
    }

    /** Whether the bedtime reminder subscribes on its executor rather than while it is built (BedtimeReminderManager): the setting it reads is in no file, so it reads as an absent setting does, false. */
    public static boolean isDeferredInit(AppSettingsHolder settings) {
        return false;
    }

    /** Whether the endpoint carries player prefs (field 12's has-bit, 1 << 10). */
    public static boolean hasPlayerPrefs(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return (endpoint.b & 1024) != 0;
    }

    /*
     * Experiment switches read through the flags object whose ids no file shows (as
     * ExperimentFlags6.isSplashTimerEnabled): they read as an absent flag does, false.
     */
    public static boolean isObservableInlineEnabled(ExperimentFlags6 flags) {
        return false;
    }

    public static boolean isActiveStateSyncDisabled(ExperimentFlags6 flags) {
        return false;
    }

    public static boolean isScrollSelectionBlocked(ExperimentFlags6 flags) {
        return false;
    }

    /** Whether the inline player's overlay is inflated from its stub (PlayerSetupRunnable); no file shows the setting, so it reads as an absent one does, false. */
    public static boolean isInlineOverlayEnabled(Object config) {
        return false;
    }

    /** Whether the inline playback controller is fetched later, on filtered player events (PlayerSetupRunnable); read as an absent setting, false. */
    public static boolean isDeferredInlineEnabled(Object config) {
        return false;
    }

    /**
     * The button renderer a renderer's button field carries, or null when the field is not set
     * (present is its presence bit) or holds no button renderer (ReelWatchOverlayView's age gate
     * buttons; the same check SwitchingConsumer3 makes on a header button).
     */
    public static AppSettings getButtonRenderer(boolean present, ExtensionHolder holder) {
        if (!present || !holder.hasExtension(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.buttonRenderer)) {
            return null;
        }
        return (AppSettings) holder.getExtension(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.buttonRenderer);
    }

    /** The id of the account now in use (VoiceSearchFragment hands it to the recognizer as its account id). */
    public static String getAccountId(AccountProvider provider) {
        return provider.getCurrentAccount().getId();
    }

    /** Whether likes are synced as entities (ServiceBundle.sendCommand): the config's ENTITY_SYNC flag. */
    public static boolean isEntitySyncEnabled(FeatureConfig config) {
        return config.isEnabled(FeatureConfig.ENTITY_SYNC);
    }

    /*
     * Settings reads whose setting no file of the slice shows (as isSpotlightEnabled above): each
     * reads as an absent setting does (false, 0, the default message, no renderer).
     */

    /** Whether the component's settings stream starts with false and subscribes late (HolderRef); absent: false. The component is an AppComponent. */
    public static boolean isFeatureEnabled(Object appComponent) {
        return false;
    }

    /** The bedtime reminder's settings (BedtimeReminderManager: logging, snooze duration); the startup flags carry none, so the default message. */
    public static BedtimeSettings getBedtimeSettings(SettingsProvider settings) {
        return BedtimeSettings.DEFAULT_INSTANCE;
    }

    /** Whether the panel host's config turns its panel on (ResultDispatcher); absent: false. */
    public static boolean isPanelEnabled(Object config) {
        return false;
    }

    /** The feature's client config (WatchWhileUiModule reads enabled); absent: ClientFeatureConfig.DEFAULT (off). */
    public static ClientFeatureConfig getSettings(AppSettingsHolder settings) {
        return ClientFeatureConfig.DEFAULT;
    }

    /** The feature's client config (PrefsPopulator: whether its preference stays); absent: ClientFeatureConfig.DEFAULT (off). */
    public static ClientFeatureConfig getFeatureConfig(AppSettingsHolder settings) {
        return ClientFeatureConfig.DEFAULT;
    }

    /**
     * The player layout's client config (SwitchRunnable kind 15: the watch-while layout controller attaches to its root
     * only when it is enabled, and refreshes either way); absent: ClientFeatureConfig.DEFAULT (off).
     */
    public static ClientFeatureConfig getPlayerConfig(Object configSource) {
        return ClientFeatureConfig.DEFAULT;
    }

    /** Whether the settings screen offers the feature's preference (PrefsPopulator); absent: false. */
    public static boolean isFeatureAvailable(AppSettingsHolder settings) {
        return false;
    }

    /** Whether the feature's preference shows its summary title (PrefsPopulator); absent: false. */
    public static boolean isFeatureSummaryShown(AppSettingsHolder settings) {
        return false;
    }

    /** Whether the setting's preference is shown (PrefsPopulator); absent: false. */
    public static boolean isSettingVisible(AppSettingsHolder settings) {
        return false;
    }

    /** Whether a reel is pinned to its shelf (ReelShelfAdapter view type 5); absent: false. */
    public static boolean isPinnedReel(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** Whether the reel endpoint is only a preload (ReelShelfAdapter); absent: false. */
    public static boolean isPreloadEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** Whether a reel's endpoint is restored when the sequence returns to it (ReelScrollListener); absent: false. */
    public static boolean shouldRestoreEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** Whether the reel is sized in the default mode whatever else it carries (ReelWatchOverlayView.computeSizing); absent: false. */
    public static boolean forcesDefaultMode(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** Whether the reel supports the extended sizing mode (ReelWatchOverlayView.computeSizing); absent: false. */
    public static boolean supportsExtendedMode(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** A reel watch endpoint is registered in the sequence (ReelSequenceManager) when it is there and names a video. */
    public static boolean isValidWatchEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && !endpoint.videoId.isEmpty();
    }

    /** The overlay renderer the reel's endpoint carries (ReelShelfAdapter): no endpoint field holds one, so none (the callers take null as no overlay). */
    public static ReelOverlayRenderer getOverlayRenderer(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return null;
    }

    /** Whether the overlay is the compact one (ReelShelfAdapter picks the playback config's compact switch); absent or no renderer: false. */
    public static boolean isCompactOverlay(ReelOverlayRenderer renderer) {
        return false;
    }

    /** Whether the reel shelf item's command opens a header (ReelShelfAdapter view type 10); absent: false. */
    public static boolean isHeaderEndpoint(ChatAction command) {
        return false;
    }

    /** Whether the reel shelf item's command opens the controls item (ReelShelfAdapter view type 8); absent: false. */
    public static boolean isControlsEndpoint(ChatAction command) {
        return false;
    }

    /** Whether the reel shelf item's command is the alternate watch endpoint (ReelShelfAdapter view type 3); absent: false. */
    public static boolean isAlternateWatchEndpoint(ChatAction command) {
        return false;
    }

    /** Whether the overlay options use the multi-row layout (ReelShelfAdapter): no file shows which style number is the multi-row one, so none is (the single-row layout). */
    public static boolean isMultiRowStyle(int style) {
        return false;
    }

    /**
     * Whether the reel is age restricted: its overlay carries an age gate (presence bit 1 << 26 and
     * the reel player age gate extension, as ReelWatchOverlayView.showAgeGate reads it).
     */
    public static boolean isRestricted(ReelOverlayRenderer renderer) {
        if (renderer == null || (renderer.bitField0 & 67108864) == 0) {
            return false;
        }
        ExtensionHolder ageGate = renderer.ageGateRenderer == null ? ExtensionHolder.DEFAULT_INSTANCE : renderer.ageGateRenderer;
        return ageGate.hasExtension(com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass.reelPlayerAgeGateRenderer);
    }

    /** Whether the reel overlay is laid out vertically (ReelWatchOverlayView keeps the top action view as it is); absent: false. */
    public static boolean isVerticalLayout(ReelOverlayRenderer renderer) {
        return false;
    }

    /** Whether the top action view gets its extra top margin (ReelWatchOverlayView); absent: false. */
    public static boolean needsTopMargin(ReelOverlayRenderer renderer) {
        return false;
    }

    /** The overlay's native settings renderer (ReelWatchOverlayView logs its tracking params); no field holds one: null. */
    public static NativeSettingsRenderer getNativeSettingsRenderer(ReelOverlayRenderer renderer) {
        return null;
    }

    /** The overlay's asset feedback renderer (ReelWatchOverlayView.onRecordUpdated); no field holds one: null. */
    public static ElementRenderer getAssetFeedbackRenderer(ReelOverlayRenderer renderer) {
        return null;
    }

    /** Whether the reel's player response asks for the age gate (ReelWatchOverlayView.playReel); absent: false. */
    public static boolean requiresAgeGate(LargeRecordMessage playerResponse) {
        return false;
    }

    /** Whether a setting held by the app's settings is on (OfflineSettingsController, SettingsSyncManager, PaneSelector); absent: false. */
    public static boolean isEnabled(AppSettingsHolder settings) {
        return false;
    }

    /** Whether an experiment config turns the feature on (WatchEventListener); absent: false. */
    public static boolean isEnabled(Object config) {
        return false;
    }

    /** Whether lens (visual search) is on at startup (StartupTask); absent: false. */
    public static boolean isLensEnabled(AppSettingsHolder settings) {
        return false;
    }

    /** Whether motion is reduced (PinchZoomController skips its animations); absent: false. */
    public static boolean isReducedMotion(FeatureFlags flags) {
        return false;
    }

    /** The pinch zoom animation config (PinchZoomController); absent: the default message. */
    public static AnimationConfig getAnimationConfig(FeatureFlags flags) {
        return AnimationConfig.DEFAULT;
    }

    /** The saved autonav position in ms (AutonavEndscreenPresenter); the preferences show no member, so none is saved: 0. */
    public static int readSavedPosition(PlayerPreferences preferences) {
        return 0;
    }

    /** Whether a feed item plays inline by itself (AutoPlayScroller; other items pass as PlayableEntry's); absent: false. */
    public static boolean isInlinePlayable(Object item) {
        return false;
    }

    /** The inline autoplay delay (ms) of the playback config when no override is set (DelayedPlayController); absent: 0. */
    public static int getDefaultDelayMillis(ScreenLifecycle lifecycle) {
        return 0;
    }

    /** Whether a user-triggered inline item skips the delay (DelayedPlayController); absent: false. */
    public static boolean isUserTriggerBypassEnabled(AppSettingsHolder settings) {
        return false;
    }

    /** Whether the player overlay is on (SwitchRunnable); absent: false. */
    public static boolean isOverlayEnabled(AppComponent2 component) {
        return false;
    }

    /** Whether the panel setting is on (DispatchingConsumer7); absent: false. */
    public static boolean isSettingEnabled(SettingsStore store) {
        return false;
    }

    /** A runtime switch (SwitchFunction5); absent: false. */
    public static boolean bD(RuntimeFlags flags) {
        return false;
    }

    /** The app config's reminder settings (BedtimeReminderManager case 9): the setting it reads is in no file, so it reads as an absent one does, the default instance. */
    public static ReminderSettings getReminderSettings(AppSettingsHolder settings) {
        return ReminderSettings.DEFAULT_INSTANCE;
    }
}
