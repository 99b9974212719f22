package unnamed;

/** Bindings the switching providers build through FlagHelper. */
public final class FlagHelper {
    private FlagHelper() {
    }

    /** ComponentFactory3 case 1075: takes no dependencies; DefaultFlags is built as it stands. */
    public static DefaultFlags provideDefaultFlags() {
        return new DefaultFlags();
    }

    /** ComponentFactory3 case 1072. */
    public static Flags provideFlags(ExperimentFlags6 baseFlags, SettingsStore settingsStore, ExperimentFlags6 reelFlags, ExperimentFlags6 extraFlags) {
        return new Flags(baseFlags, settingsStore, reelFlags, extraFlags);
    }

    public static final class Flags {
        // Binding 1072's value; no file in the slice reads it.
        final ExperimentFlags6 baseFlags;
        final SettingsStore settingsStore;
        final ExperimentFlags6 reelFlags;
        final ExperimentFlags6 extraFlags;

        Flags(ExperimentFlags6 baseFlags, SettingsStore settingsStore, ExperimentFlags6 reelFlags, ExperimentFlags6 extraFlags) {
            this.baseFlags = baseFlags;
            this.settingsStore = settingsStore;
            this.reelFlags = reelFlags;
            this.extraFlags = extraFlags;
        }
    }
}
