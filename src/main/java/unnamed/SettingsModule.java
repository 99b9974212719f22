package unnamed;

import javax.inject.Provider;

/** The @Provides methods of the bindings the app graph's switching providers build with SettingsModule; each body is what its binding's consumers and arguments show. */
public final class SettingsModule {
    /** Read by ServiceFactory case 147 before it builds an instance; no file sets it, so it stays unset. */
    public static Object sharedState;

    /** The context ServiceFactory case 147 builds an instance around. */
    public final Object context;

    public SettingsModule(Object context) {
        this.context = context;
    }

    /** Binding 316; no accessor hands it out, so no consumer casts it: MediaPlayerSettings is named from the method. */
    public static MediaPlayerSettings forMediaPlayer(MedialibPlayer mediaPlayer) {
        return new MediaPlayerSettings(mediaPlayer);
    }

    /** Binding 319; no accessor hands it out, so no consumer casts it: SourceSettings is named from the method. */
    public static SourceSettings fromSettingsSource(Provider settingsSource) {
        return new SourceSettings(settingsSource);
    }

    /** Binding 344; no accessor hands it out, so no consumer casts it: ValueSourceSettings is named from the method. */
    public static ValueSourceSettings fromValueSource(ValueSource valueSource) {
        return new ValueSourceSettings(valueSource);
    }

    /** Binding 352; no accessor hands it out, so no consumer casts it: BackgroundWorkerSettings is named from the method. */
    public static BackgroundWorkerSettings forBackgroundWorker(BackgroundWorker backgroundWorker) {
        return new BackgroundWorkerSettings(backgroundWorker);
    }

    /** Binding 360; no accessor hands it out, so no consumer casts it: TrackerSettings is named from the method. */
    public static TrackerSettings forTracker(Tracker tracker) {
        return new TrackerSettings(tracker);
    }

    /** Binding 370; no accessor hands it out, so no consumer casts it: AppContextSettings is named from the method. */
    public static AppContextSettings forContext(android.content.Context context) {
        return new AppContextSettings(context);
    }

    /** ServiceFactory case 55; no accessor hands it out, so no consumer casts it: AppHolderSettings is named from the method. */
    public static AppHolderSettings create(AppSettingsHolder appSettings) {
        return new AppHolderSettings(appSettings);
    }

    /** SwitchingProvider3 case 202 (no provider is wired to it in the slice): named from the method. */
    public static SettingsController provideSettingsController(android.content.Context context, AppBarController appBarController, DialogHelper dialogHelper) {
        return new SettingsController(context, appBarController, dialogHelper);
    }

    /** Case 202's value; no file in the slice reads it. */
    public static final class SettingsController {
        final android.content.Context context;
        final AppBarController appBarController;
        final DialogHelper dialogHelper;

        SettingsController(android.content.Context context, AppBarController appBarController, DialogHelper dialogHelper) {
            this.context = context;
            this.appBarController = appBarController;
            this.dialogHelper = dialogHelper;
        }
    }

    /** ComponentFactory3 binding 343: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ForPlayerFlagsValue forPlayerFlags(PlayerFlags playerFlags) {
        return new ForPlayerFlagsValue(playerFlags);
    }

    /** Binding 343's value; no file in the slice reads its members. */
    public static final class ForPlayerFlagsValue {
        public final PlayerFlags playerFlags;

        public ForPlayerFlagsValue(PlayerFlags playerFlags) {
            this.playerFlags = playerFlags;
        }
    }

    /** ComponentFactory3 binding 371: its body is not in the slice (chosen: the value keeps its arguments). */
    public static PlayerFlagOptionValue playerFlagOption(PlayerFlags playerFlags) {
        return new PlayerFlagOptionValue(playerFlags);
    }

    /** Binding 371's value; no file in the slice reads its members. */
    public static final class PlayerFlagOptionValue {
        public final PlayerFlags playerFlags;

        public PlayerFlagOptionValue(PlayerFlags playerFlags) {
            this.playerFlags = playerFlags;
        }
    }
}
