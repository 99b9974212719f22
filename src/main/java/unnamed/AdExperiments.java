package unnamed;

import javax.inject.Provider;
import java.util.concurrent.Executor;
import android.content.Context;
import android.net.Uri;

/** Ad experiments switched by the server's hot config (AppConfig2.adConfig). */
public final class AdExperiments {
    private AdExperiments() {
    }

    /** Whether the playback info was given that option number. */
    public static boolean hasOption(PlaybackInfoModel info, int option) {
        return info.options.contains(option);
    }

    private static AdConfig adConfig(AppSettingsHolder settings) {
        AdConfig adConfig = settings.snapshot().adConfig;
        return adConfig == null ? AdConfig.DEFAULT_INSTANCE : adConfig;
    }

    public static boolean isLocalVideoAdEnabled(AppSettingsHolder settings) {
        return adConfig(settings).localVideoAdEnabled;
    }

    public static boolean isSlotRendererEnabled(AppSettingsHolder settings) {
        return adConfig(settings).slotRendererEnabled;
    }

    public static boolean isOfflinePlaybackEnabled(AppSettingsHolder settings) {
        return adConfig(settings).offlinePlaybackEnabled;
    }

    public static boolean isOfflinePrefetchEnabled(AppSettingsHolder settings) {
        return adConfig(settings).offlinePrefetchEnabled;
    }

    /**
     * Whether a slot also expires when the content playback is destroyed: with the config switch
     * on, for a playback of one of the kinds asked for (main player, background; the remaining
     * kinds are not told apart by PlayerResponseModel, so their flags only apply on their own).
     */
    public static boolean shouldUsePlaybackDestroyedTrigger(AppSettingsHolder settings, boolean primaryPlayback,
            boolean backgroundPlayback, boolean forPrimary, boolean forBackground, boolean forOther,
            boolean forAll) {
        if (!adConfig(settings).playbackDestroyedTriggerEnabled) {
            return false;
        }
        return forAll
                || (forPrimary && primaryPlayback)
                || (forBackground && backgroundPlayback)
                || (forOther && !primaryPlayback && !backgroundPlayback);
    }

    /**
     * Whether a break plays through the sequenced ad player: the client switch is on, for a main or
     * background playback, at one of the placements asked for (anyPlacement: at every one).
     * Reading chosen from the call sites' (primary, background, pre, mid, post, true) arguments.
     */
    public static boolean isSequencedPlaybackEnabled(AdsClientConfig config, boolean primaryPlayback,
            boolean backgroundPlayback, boolean preRoll, boolean midRoll, boolean postRoll, boolean anyPlacement) {
        return config.sequencedPlaybackEnabled && (primaryPlayback || backgroundPlayback)
                && (anyPlacement || preRoll || midRoll || postRoll);
    }

    /** Whether the ad layout's pings are sent by the ad session (InstreamMediaAdSession): the client switch. */
    public static boolean isLayoutPingingEnabled(AdsClientConfig config) {
        return config.layoutPingingEnabled;
    }

    /**
     * The uri with suffix added to its path: the sibling file a store writes before renaming
     * (".tmp") or keeps as a backup (".bak") (AsyncStepFunction kinds 9 and 11; a static the
     * shrinker merged into this class).
     */
    public static Uri withSuffix(Uri uri, String suffix) {
        return uri.buildUpon().path(uri.getPath() + suffix).build();
    }

    /** Binding 1232; no file casts this binding, so its type is named from the method. */
    public static ExperimentLoader provideExperimentLoader(Context context, Provider experimentStoreProvider, Provider experimentFlagsProvider, AckQueue ackQueue, Executor scheduledExecutor, Executor executor) {
        return new ExperimentLoader(context, experimentStoreProvider, experimentFlagsProvider, ackQueue, scheduledExecutor, executor);
    }

    /** ProviderSet kind 9: the two providers go in unresolved; no file in the slice reads the value, so it keeps the arguments. */
    public static Experiments createExperiments(Context context, Provider firstProvider, Provider secondProvider, ConfigSource configSource, Executor firstExecutor, Executor secondExecutor) {
        return new Experiments(context, firstProvider, secondProvider, configSource, firstExecutor, secondExecutor);
    }

    /** createExperiments' value; no file in the slice reads it. */
    public static final class Experiments {
        public final Context context;
        public final Provider firstProvider;
        public final Provider secondProvider;
        public final ConfigSource configSource;
        public final Executor firstExecutor;
        public final Executor secondExecutor;

        Experiments(Context context, Provider firstProvider, Provider secondProvider, ConfigSource configSource, Executor firstExecutor, Executor secondExecutor) {
            this.context = context;
            this.firstProvider = firstProvider;
            this.secondProvider = secondProvider;
            this.configSource = configSource;
            this.firstExecutor = firstExecutor;
            this.secondExecutor = secondExecutor;
        }
    }

    /** Binding 1233 (ComponentFactory3); no file in the slice reads it. */
    public static ExperimentDefaults provideExperimentDefaults() {
        return new ExperimentDefaults();
    }

    /** Binding 1233's value; no file in the slice reads it. */
    public static final class ExperimentDefaults {
        ExperimentDefaults() {
        }
    }

    /** Adds one schema statement to the entity store's migration list (TaggedSupplier kind 7; order is kept). */
    public static void addStatement(String sql, com.google.common.collect.ImmutableList.Builder statements) {
        com.google.common.base.Preconditions.checkArgument(!sql.trim().isEmpty(), "empty statement");
        statements.add(sql);
    }

    /*
     * The ad-break request experiments AdBreakRequestBuilder asks: the slice names no flag id for them, so each reads as
     * its off state (preroll slots, a midroll's range up to the next break, the simple request form).
     */
    public static boolean isForecastingEnabled(ExperimentFlags flags) {
        return false;
    }

    public static boolean isFixedEndTimeEnabled(ExperimentFlags flags) {
        return false;
    }

    public static boolean isAdBreakRequestEnabled(ExperimentFlags flags) {
        return false;
    }

    /** ComponentFactory3 binding 1231: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideExperimentConfigValue provideExperimentConfig(android.content.Context context, ExperimentCache experimentCache, ExperimentStore experimentStore, Object objectValue) {
        return new ProvideExperimentConfigValue(context, experimentCache, experimentStore, objectValue);
    }

    /** Binding 1231's value; no file in the slice reads its members. */
    public static final class ProvideExperimentConfigValue {
        public final android.content.Context context;
        public final ExperimentCache experimentCache;
        public final ExperimentStore experimentStore;
        public final Object objectValue;

        public ProvideExperimentConfigValue(android.content.Context context, ExperimentCache experimentCache, ExperimentStore experimentStore, Object objectValue) {
            this.context = context;
            this.experimentCache = experimentCache;
            this.experimentStore = experimentStore;
            this.objectValue = objectValue;
        }
    }
}
