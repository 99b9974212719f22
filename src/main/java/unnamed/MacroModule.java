package unnamed;

import javax.inject.Provider;
/** The macro bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class MacroModule {
    private MacroModule() {
    }

    /** Binding 1180; its consumers cast it to AdInfoMacro, whose constructor takes no argument. */
    public static AdInfoMacro provideAdIdMacro() {
        return new AdInfoMacro();
    }

    /** Binding 1197; its consumers cast it to DeviceMacro, whose constructor takes no argument. */
    public static DeviceMacro provideDeviceTypeMacro() {
        return new DeviceMacro();
    }

    /** Binding 1150; no accessor hands it out, so no consumer casts it: TrackingMacro is named from the method. */
    public static TrackingMacro provideTrackingMacro(Provider adConfigProvider, Provider adTrackerProvider, AdRequestClient adRequestClient, EventReporter eventReporter) {
        return new TrackingMacro(adConfigProvider, adTrackerProvider, adRequestClient, eventReporter);
    }

    /** Binding 1138; no accessor hands it out; UrlMacro is the type case 1178 gives every macro. */
    public static UrlMacro provideEmptyMacro() {
        return new UrlMacro();
    }

    /** Binding 1181; no accessor hands it out; the language macro is the LocaleMacro of case 1170. */
    public static LocaleMacro provideLanguageMacro() {
        return new LocaleMacro();
    }

    /** Binding 1182; no accessor hands it out; the playhead macro is the MediaTimeMacro of case 1170. */
    public static MediaTimeMacro provideMediaPlayheadMacro() {
        return new MediaTimeMacro();
    }

    /** Binding 1183; no accessor hands it out; UrlMacro is the type case 1178 gives every macro. */
    public static UrlMacro provideAdPositionMacro() {
        return new UrlMacro();
    }

    /** Binding 1184; most of its consumers (case 1178) cast it to UrlMacro. */
    public static UrlMacro providePageUrlMacro() {
        return new UrlMacro();
    }

    /** Binding 1185; no accessor hands it out; UrlMacro is the type case 1178 gives every macro. */
    public static UrlMacro provideAdDurationMacro() {
        return new UrlMacro();
    }

    /** Binding 1186; no accessor hands it out; UrlMacro is the type case 1178 gives every macro. */
    public static UrlMacro provideAdFormatMacro() {
        return new UrlMacro();
    }

    /** Binding 1187; no accessor hands it out; UrlMacro is the type case 1178 gives every macro. */
    public static UrlMacro provideAdSystemMacro() {
        return new UrlMacro();
    }

    /** Binding 1188; its accessors are cast to unrelated player-state types; the name shows a macro, so it is typed as case 1178 types macros. */
    public static UrlMacro providePlayerStateMacro() {
        return new UrlMacro();
    }

    /** Binding 1190; no accessor hands it out; the timestamp macro is the TimingMacro of case 1170. */
    public static TimingMacro provideTimestampMacro() {
        return new TimingMacro();
    }

    /** Binding 1191; its one field is read as an unrelated AccountTypeProvider; the name shows a macro, typed as case 1178 types macros. */
    public static UrlMacro provideBreakTypeMacro() {
        return new UrlMacro();
    }

    /** Binding 1193; no accessor hands it out; UrlMacro is the type case 1178 gives every macro. */
    public static UrlMacro provideCacheBusterMacro() {
        return new UrlMacro();
    }

    /** Binding 1194; no accessor hands it out; UrlMacro is the type case 1178 gives every macro. */
    public static UrlMacro provideClickPositionMacro() {
        return new UrlMacro();
    }

    /** Binding 1195; case 1170 casts its contentMacroProvider accessor to ContentMacro. */
    public static ContentMacro provideContentIdMacro() {
        return new ContentMacro();
    }

    /** Binding 1196; no accessor hands it out; UrlMacro is the type case 1178 gives every macro. */
    public static UrlMacro provideUniversalAdIdMacro() {
        return new UrlMacro();
    }

    /** Binding 1198; its provider is only handed on uncast; UrlMacro is the type case 1178 gives every macro. */
    public static UrlMacro provideVerificationMacro() {
        return new UrlMacro();
    }

    /** Binding 1199; no accessor hands it out; UrlMacro is the type case 1178 gives every macro. */
    public static UrlMacro provideDurationMacro() {
        return new UrlMacro();
    }
}
