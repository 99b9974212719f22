package unnamed;

import javax.inject.Provider;

/** The player's surface host, built by SwitchingProvider4 case 114 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). The editor's SurfaceHost (rootView) is another role */
public final class SurfaceHostBinding {
    public final Provider coreProvider;
    public final Provider coreOptionsProvider;
    public final Object windowHelper;
    public final PlayerConfig playerConfig;
    public final FrameRateTracker frameRateTracker;
    public final AudioSinkBuilder sinkBuilder;
    public final Object surfaceHandler;

    public SurfaceHostBinding(Provider coreProvider, Provider coreOptionsProvider, Object windowHelper, PlayerConfig playerConfig, FrameRateTracker frameRateTracker, AudioSinkBuilder sinkBuilder, Object surfaceHandler) {
        this.coreProvider = coreProvider;
        this.coreOptionsProvider = coreOptionsProvider;
        this.windowHelper = windowHelper;
        this.playerConfig = playerConfig;
        this.frameRateTracker = frameRateTracker;
        this.sinkBuilder = sinkBuilder;
        this.surfaceHandler = surfaceHandler;
    }
}
