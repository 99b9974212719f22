/*
 * One Rx Function class whose shared instances each perform a different mapping, chosen by a
 * selector fixed at construction. The mappings unwrap Optionals, read fields, turn booleans and
 * ints into flags or layout types, and find the cinematic container renderer in a watch-next
 * response. Callers pick a constant such as MAPPER_1. An input of the wrong type for that selector
 * fails with ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Function;

public final class PropertyMapper implements Function {
    public static final PropertyMapper MAPPER_20;
    public static final PropertyMapper MAPPER_19;

    static {
        // Assigning fields declared further down is legal because each is a plain assignment
        // target. Each constant is created once, when the class loads.
        MAPPER_20 = new PropertyMapper(20);
        MAPPER_19 = new PropertyMapper(19);
        MAPPER_18 = new PropertyMapper(18);
        MAPPER_17 = new PropertyMapper(17);
        MAPPER_16 = new PropertyMapper(16);
        MAPPER_15 = new PropertyMapper(15);
        MAPPER_14 = new PropertyMapper(14);
        MAPPER_13 = new PropertyMapper(13);
        MAPPER_12 = new PropertyMapper(12);
        MAPPER_11 = new PropertyMapper(11);
        MAPPER_10 = new PropertyMapper(10);
        MAPPER_9 = new PropertyMapper(9);
        MAPPER_8 = new PropertyMapper(8);
        MAPPER_7 = new PropertyMapper(7);
        MAPPER_6 = new PropertyMapper(6);
        MAPPER_5 = new PropertyMapper(5);
        MAPPER_4 = new PropertyMapper(4);
        MAPPER_3 = new PropertyMapper(3);
        MAPPER_2 = new PropertyMapper(2);
        MAPPER_1 = new PropertyMapper(1);
        MAPPER_0 = new PropertyMapper(0);
    }

    public static final PropertyMapper MAPPER_18;
    public static final PropertyMapper MAPPER_17;
    public static final PropertyMapper MAPPER_16;
    public static final PropertyMapper MAPPER_15;
    public static final PropertyMapper MAPPER_14;
    public static final PropertyMapper MAPPER_13;
    public static final PropertyMapper MAPPER_12;
    public static final PropertyMapper MAPPER_11;
    public static final PropertyMapper MAPPER_10;
    public static final PropertyMapper MAPPER_9;
    public static final PropertyMapper MAPPER_8;
    public static final PropertyMapper MAPPER_7;
    public static final PropertyMapper MAPPER_6;
    public static final PropertyMapper MAPPER_5;
    public static final PropertyMapper MAPPER_4;
    public static final PropertyMapper MAPPER_3;
    public static final PropertyMapper MAPPER_2;
    public static final PropertyMapper MAPPER_1;
    public static final PropertyMapper MAPPER_0;
    /**
     * Values 0 to 19 pick a case, and any other value falls to the default branch, which MAPPER_20
     * reaches.
     */
    private final int selector;

    private PropertyMapper(int id) {
        this.selector = id;
    }

    // Each instance applies the mapping chosen by its selector.
    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return ((MaximizedCinematicRectData) obj).metadataScrimHeight;

            case 1:
                // Optional.get() throws on an empty value, unlike case 17, which falls back to the
                // default instance.
                return (DisplayConfig) ((Optional) obj).get();

            case 2:
                return ((Optional) obj).map(OptionalMapper.MAPPER_19);

            case 3:
                return ((Optional) obj).map(OptionalMapper.MAPPER_20);

            case 4:
                return ((Optional) obj).flatMap(TransformFunction.TRANSFORM_0);

            case 5:
                return ((Optional) obj).flatMap(TransformFunction.TRANSFORM_3);

            case 6:
                return ((Optional) obj).map(TransformFunction.TRANSFORM_1);

            case 7:
                return ((Optional) obj).map(TransformFunction.TRANSFORM_2);

            case 8:
                Optional optional = (Optional) obj;
                // An empty Optional maps to the NONE presentation style rather than failing.
                return optional.isPresent()
                        ? CinematicContainerUtils.getPresentationStyle(
                                (CinematicContainerRendererOuterClass$CinematicContainerRenderer) optional.get())
                        : CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;

            case 9:
                return ((LoggingResult) obj).loggingAction;

            case 10:
                // True only when the value is exactly 1. For example, 1 gives true, and 0 or 2
                // gives false.
                return ((Integer) obj).intValue() == 1;

            case 11:
                return ((Boolean) obj).booleanValue() ? MetadataLayoutType.TABLET_LANDSCAPE_METADATA
                                                      : MetadataLayoutType.PORTRAIT_METADATA;

            case 12:
                return Optional.of((WatchNextHolder) obj);

            case 13:
                // startWith makes subscribers see Optional.empty() before the cache's first value.
                // Each cached value is then wrapped by MAPPER_12 into Optional.of.
                return ((WatchNextResponseStore) obj).getResponseCache().observe().map(MAPPER_12).startWith(Optional.empty());

            case 14:
                return computeRendererState((Optional) obj);

            case 15:
                return ((RendererWithState) obj).renderer;

            case 16:
                return ((RendererWithState) obj).rendererLoadedState;

            case 17:
                return (DisplayConfig) ((Optional) obj).orElse(DisplayConfig.defaultInstance);

            case 18:
                return (DisplayConfig) ((Optional) obj).get();

            case 19:
                CinematicSettings config = (CinematicSettings) obj;
                // Bit 1024 of setFields tells whether enabled was set. With setFields 1024 and
                // enabled false the result is false, but with setFields 0 it is true whatever
                // enabled holds.
                if ((config.setFields & 1024) != 0) {
                    return Boolean.valueOf(config.enabled);
                }
                return Boolean.valueOf(true);

            default:
                return StoryboardLevelInfo.create((StoryboardLevel) ((Optional) obj).get(), 0);
        }
    }

    // Finds the cinematic container renderer in the watch-next response, if any.
    private static RendererWithState computeRendererState(Optional response) {
        if (!response.isPresent()) {
            // An empty Optional yields waitingState, which keeps "no response yet" distinct from
            // noRendererState, "response without a renderer".
            return RendererWithState.waitingState;
        }

        WatchNextResponseModel model = ((WatchNextHolder) response.get()).getModel();
        Optional renderer = Optional.empty();

        // A null model skips the scan, so the result falls through to noRendererState.
        if (model != null) {
            for (ExtensionHolder ext : model.response.contentItems) {
                if (ext.hasExtension(
                            CinematicContainerRendererOuterClass$CinematicContainerRenderer
                                    .cinematicContainerRenderer)) {
                    renderer = Optional.of(
                            (CinematicContainerRendererOuterClass$CinematicContainerRenderer)
                                    ext
                                            .getExtension(CinematicContainerRendererOuterClass$CinematicContainerRenderer
                                                                    .cinematicContainerRenderer));
                    // The first content item carrying the extension wins, and later items are not
                    // examined.
                    break;
                }
            }
        }

        // TRANSFORM_4 wraps a found renderer in a LOADED state.
        return (RendererWithState) renderer.map(TransformFunction.TRANSFORM_4).orElse(
                RendererWithState.noRendererState);
    }
}
