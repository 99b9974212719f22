package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

import io.reactivex.rxjava3.functions.Function;

/**
 * The mappers of the cinematic colour streams AdsPanelStateHolder.buildState builds. The display
 * stream carries an Optional cinematic container renderer (MultiFunction2 kind 16 reads it so):
 * DISPLAY_STATE takes the renderer out of a present one, DISPLAY_VALUE its gradient stops, which
 * EngagementPanelOffsetFunction kind 1 turns into scrim colours. COMBINED_STATE makes the
 * fullscreen scrim from the two-colour gradient (MultiFunction2 kind 17), the first value
 * MultiFunction2 kind 18 takes. What the palette mappers (PALETTE_STATE, PALETTE_COLOR,
 * COLOR_VALUE) read from the panel stream is not shown, so they are not here.
 */
public final class CinematicStreamMappers implements Function {
    public static final CinematicStreamMappers COMBINED_STATE = new CinematicStreamMappers(0);
    public static final CinematicStreamMappers DISPLAY_STATE = new CinematicStreamMappers(1);
    public static final CinematicStreamMappers DISPLAY_VALUE = new CinematicStreamMappers(2);
    private final int kind;

    private CinematicStreamMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return WatchFullscreenScrimColors.forRadialColors((CinematicTwoColorGradient) obj);
            case 1:
                // An empty Optional throws here; the stream filters empties out first.
                return (CinematicContainerRendererOuterClass$CinematicContainerRenderer) ((Optional) obj).get();
            case 2:
                return ((CinematicContainerRendererOuterClass$CinematicContainerRenderer) obj).gradientStops;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
