package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MacroModule {
    private Provider adConfig;
    private Provider adTracker;
    private AdRequestClient adRequestClient;
    private Object eventReporter;

    public MacroModule() {
    }

    public MacroModule(Provider adConfig, Provider adTracker, AdRequestClient adRequestClient, Object eventReporter) {
        this.adConfig = adConfig;
        this.adTracker = adTracker;
        this.adRequestClient = adRequestClient;
        this.eventReporter = eventReporter;
    }

    public static MacroModule provideEmptyMacro() {
        return new MacroModule();
    }

    public static MacroModule provideTrackingMacro(Provider provider0, Provider provider1, AdRequestClient adRequestClient2, Object object3) {
        return new MacroModule(provider0, provider1, adRequestClient2, object3);
    }

    public static MacroModule provideAdIdMacro() {
        return new MacroModule();
    }

    public static MacroModule provideLanguageMacro() {
        return new MacroModule();
    }

    public static MacroModule provideMediaPlayheadMacro() {
        return new MacroModule();
    }

    public static MacroModule provideAdPositionMacro() {
        return new MacroModule();
    }

    public static MacroModule providePageUrlMacro() {
        return new MacroModule();
    }

    public static MacroModule provideAdDurationMacro() {
        return new MacroModule();
    }

    public static MacroModule provideAdFormatMacro() {
        return new MacroModule();
    }

    public static MacroModule provideAdSystemMacro() {
        return new MacroModule();
    }

    public static MacroModule providePlayerStateMacro() {
        return new MacroModule();
    }

    public static MacroModule provideTimestampMacro() {
        return new MacroModule();
    }

    public static MacroModule provideBreakTypeMacro() {
        return new MacroModule();
    }

    public static MacroModule provideCacheBusterMacro() {
        return new MacroModule();
    }

    public static MacroModule provideClickPositionMacro() {
        return new MacroModule();
    }

    public static MacroModule provideContentIdMacro() {
        return new MacroModule();
    }

    public static MacroModule provideUniversalAdIdMacro() {
        return new MacroModule();
    }

    public static MacroModule provideDeviceTypeMacro() {
        return new MacroModule();
    }

    public static MacroModule provideVerificationMacro() {
        return new MacroModule();
    }

    public static MacroModule provideDurationMacro() {
        return new MacroModule();
    }
}
