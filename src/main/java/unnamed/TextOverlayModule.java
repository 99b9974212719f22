package unnamed;

import androidx.fragment.app.Fragment;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class TextOverlayModule {
    private Fragment fragment;
    private LoggerFactory loggerFactory;
    private ExperimentConfig experimentConfig;

    public TextOverlayModule() {
    }

    public TextOverlayModule(Fragment fragment) {
        this.fragment = fragment;
    }

    public TextOverlayModule(LoggerFactory loggerFactory, ExperimentConfig experimentConfig) {
        this.loggerFactory = loggerFactory;
        this.experimentConfig = experimentConfig;
    }

    public static TextOverlayModule provideTextDefaults() {
        return new TextOverlayModule();
    }

    public static TextOverlayModule provideTextArguments(Fragment fragment0) {
        return new TextOverlayModule(fragment0);
    }

    public static TextOverlayModule provideTextLogger(LoggerFactory loggerFactory0, ExperimentConfig experimentConfig1) {
        return new TextOverlayModule(loggerFactory0, experimentConfig1);
    }
}
