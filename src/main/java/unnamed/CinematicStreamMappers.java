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
    /**
     * The scrim position of a fullscreen cinematic layout: the layout controller's cinematic state stream carries
     * FullscreenCinematicRectData (PlayerStateFunction.COMPUTE_LAYOUT_INFO), and CinematicMultiFunction kind 17 takes
     * the mapped value as WatchFullscreenScrimPositionData.
     */
    public static final CinematicStreamMappers CINEMATIC_FLAG = new CinematicStreamMappers(3);
    /**
     * The layout rects the three background matrices map the source image rect onto (PlayerStateFunction.RECT_TO_MATRIX
     * takes a RectF first): the maximized layout's two rects from the combined stream (MaximizedCinematicRectData, as
     * PropertyMapper.MAPPER_0 reads it), relative to the top of the screen (primary) and of the metadata (secondary;
     * chosen: the holder's field order), and the fullscreen layout's background image rect (tertiary).
     */
    public static final CinematicStreamMappers PRIMARY_MATRIX_INPUT = new CinematicStreamMappers(4);
    public static final CinematicStreamMappers SECONDARY_MATRIX_INPUT = new CinematicStreamMappers(5);
    public static final CinematicStreamMappers TERTIARY_MATRIX_INPUT = new CinematicStreamMappers(6);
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
            case 3:
                return ((FullscreenCinematicRectData) obj).watchFullscreenScrimPositionData;
            case 4:
                return ((MaximizedCinematicRectData) obj).rectRelativeToTopOfScreen;
            case 5:
                return ((MaximizedCinematicRectData) obj).rectRelativeToTopOfMetadata;
            case 6:
                return ((FullscreenCinematicRectData) obj).backgroundImageRect;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
