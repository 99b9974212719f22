/*
 * Holds the dependencies of the ad macro set as final fields, each assigned once in the
 * constructor and never reassigned. Nothing in this class reads them back, so each field's meaning
 * rests on the constructor parameter at the same position.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by PlayerModule.provideMacroSet (ComponentFactory3 case 1170) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class MacroSet {
    public final MacroContext macroContext;
    /**
     * Shares its type with vssAdMediaTimeMacro, so only their position in the constructor tells
     * the two apart, and swapping those arguments still compiles.
     */
    public final MediaTimeMacro adMediaTimeMacro;
    public final AdStateMacro adStateMacro;
    public final ClientInfoMacro clientInfoMacro;
    public final ErrorInfoMacro errorInfoMacro;
    public final PlaybackMacro playbackMacro;
    public final DeviceMacro deviceMacro;
    public final SessionMacro sessionMacro;
    public final AdInfoMacro adInfoMacro;
    public final ContentMacro contentMacro;
    public final TimingMacro timingMacro;
    public final VolumeMacro volumeMacro;
    public final PlayerHeightMacro playerHeightMacro;
    public final PlayerWidthMacro playerWidthMacro;
    public final VisibilityMacro visibilityMacro;
    public final LayoutMacro layoutMacro;
    public final ViewportMacro viewportMacro;
    public final EventMacro eventMacro;
    public final LocaleMacro localeMacro;
    public final NetworkMacro networkMacro;
    public final AppMacro appMacro;
    public final MediaTimeMacro vssAdMediaTimeMacro;
    /**
     * A raw Provider, like macroOverridesProvider and interactionConfigProvider, so the compiler
     * cannot check what it yields. A wrong binding shows only where a value it gives is later
     * cast.
     */
    public final Provider macroSetProvider;
    public final MacroFormatter macroFormatter;
    public final Provider macroOverridesProvider;
    public final Provider interactionConfigProvider;
    /**
     * Same type as secondaryFlagReader; as with the two MediaTimeMacro fields, only argument order
     * keeps them apart.
     */
    public final FlagReader flagReader;
    public final AdTimeline adTimeline;
    public final FlagReader secondaryFlagReader;

    /**
     * Takes all 29 dependencies by position, in the same order as the fields, and stores each
     * reference as given, with no null check. Adding or reordering a dependency means changing
     * this signature and PlayerModule.provideMacroSet together.
     */
    public MacroSet(MacroContext macroContext, MediaTimeMacro adMediaTimeMacro, AdStateMacro adStateMacro, ClientInfoMacro clientInfoMacro, ErrorInfoMacro errorInfoMacro, PlaybackMacro playbackMacro, DeviceMacro deviceMacro, SessionMacro sessionMacro, AdInfoMacro adInfoMacro, ContentMacro contentMacro, TimingMacro timingMacro, VolumeMacro volumeMacro, PlayerHeightMacro playerHeightMacro, PlayerWidthMacro playerWidthMacro, VisibilityMacro visibilityMacro, LayoutMacro layoutMacro, ViewportMacro viewportMacro, EventMacro eventMacro, LocaleMacro localeMacro, NetworkMacro networkMacro, AppMacro appMacro, MediaTimeMacro vssAdMediaTimeMacro, Provider macroSetProvider, MacroFormatter macroFormatter, Provider macroOverridesProvider, Provider interactionConfigProvider, FlagReader flagReader, AdTimeline adTimeline, FlagReader secondaryFlagReader) {
        this.macroContext = macroContext;
        this.adMediaTimeMacro = adMediaTimeMacro;
        this.adStateMacro = adStateMacro;
        this.clientInfoMacro = clientInfoMacro;
        this.errorInfoMacro = errorInfoMacro;
        this.playbackMacro = playbackMacro;
        this.deviceMacro = deviceMacro;
        this.sessionMacro = sessionMacro;
        this.adInfoMacro = adInfoMacro;
        this.contentMacro = contentMacro;
        this.timingMacro = timingMacro;
        this.volumeMacro = volumeMacro;
        this.playerHeightMacro = playerHeightMacro;
        this.playerWidthMacro = playerWidthMacro;
        this.visibilityMacro = visibilityMacro;
        this.layoutMacro = layoutMacro;
        this.viewportMacro = viewportMacro;
        this.eventMacro = eventMacro;
        this.localeMacro = localeMacro;
        this.networkMacro = networkMacro;
        this.appMacro = appMacro;
        this.vssAdMediaTimeMacro = vssAdMediaTimeMacro;
        this.macroSetProvider = macroSetProvider;
        this.macroFormatter = macroFormatter;
        this.macroOverridesProvider = macroOverridesProvider;
        this.interactionConfigProvider = interactionConfigProvider;
        this.flagReader = flagReader;
        this.adTimeline = adTimeline;
        this.secondaryFlagReader = secondaryFlagReader;
    }
}
