package unnamed;

import javax.inject.Provider;

/** The flag binding ComponentFactory3 case 62 builds from the main flags, the flag binding provider and the tertiary flags. */
public final class FlagBindingFactory {
    private FlagBindingFactory() {
    }

    public static FlagBinding create(ExperimentFlags5 mainFlags, Provider flagBindingProvider, ExperimentFlags6 tertiaryFlags) {
        return new FlagBinding(mainFlags, flagBindingProvider, tertiaryFlags);
    }

    public static final class FlagBinding {
        // Binding 62's value; no file in the slice reads it.
        public final ExperimentFlags5 mainFlags;
        public final Provider flagBindingProvider;
        public final ExperimentFlags6 tertiaryFlags;

        FlagBinding(ExperimentFlags5 mainFlags, Provider flagBindingProvider, ExperimentFlags6 tertiaryFlags) {
            this.mainFlags = mainFlags;
            this.flagBindingProvider = flagBindingProvider;
            this.tertiaryFlags = tertiaryFlags;
        }
    }
}
