/*
 * A java.util.function.Function whose shared instances each apply a different transform picked by
 * a fixed selector, so they fit j$.util.Optional.map and flatMap. PropertyMapper passes cases 0
 * and 3 to flatMap, so those calls must return Optionals, and passes cases 1, 2 and 4 to map. The
 * other cases read fields, trim or parse strings, or supply defaults. An input of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.function.Function;

public final class TransformFunction implements Function {
    public static final TransformFunction TRANSFORM_20;
    public static final TransformFunction TRANSFORM_19;

    static {
        // Assigning fields declared further down is legal because each is a plain assignment
        // target. Each constant is built once, when the class loads.
        TRANSFORM_20 = new TransformFunction(20);
        TRANSFORM_19 = new TransformFunction(19);
        TRANSFORM_18 = new TransformFunction(18);
        TRANSFORM_17 = new TransformFunction(17);
        TRANSFORM_16 = new TransformFunction(16);
        TRANSFORM_15 = new TransformFunction(15);
        TRANSFORM_14 = new TransformFunction(14);
        TRANSFORM_13 = new TransformFunction(13);
        TRANSFORM_12 = new TransformFunction(12);
        TRANSFORM_11 = new TransformFunction(11);
        TRANSFORM_10 = new TransformFunction(10);
        TRANSFORM_9 = new TransformFunction(9);
        TRANSFORM_8 = new TransformFunction(8);
        TRANSFORM_7 = new TransformFunction(7);
        TRANSFORM_6 = new TransformFunction(6);
        TRANSFORM_5 = new TransformFunction(5);
        TRANSFORM_4 = new TransformFunction(4);
        TRANSFORM_3 = new TransformFunction(3);
        TRANSFORM_2 = new TransformFunction(2);
        TRANSFORM_1 = new TransformFunction(1);
        TRANSFORM_0 = new TransformFunction(0);
    }

    public static final TransformFunction TRANSFORM_18;
    public static final TransformFunction TRANSFORM_17;
    public static final TransformFunction TRANSFORM_16;
    public static final TransformFunction TRANSFORM_15;
    public static final TransformFunction TRANSFORM_14;
    public static final TransformFunction TRANSFORM_13;
    public static final TransformFunction TRANSFORM_12;
    public static final TransformFunction TRANSFORM_11;
    public static final TransformFunction TRANSFORM_10;
    public static final TransformFunction TRANSFORM_9;
    public static final TransformFunction TRANSFORM_8;
    public static final TransformFunction TRANSFORM_7;
    public static final TransformFunction TRANSFORM_6;
    public static final TransformFunction TRANSFORM_5;
    public static final TransformFunction TRANSFORM_4;
    public static final TransformFunction TRANSFORM_3;
    public static final TransformFunction TRANSFORM_2;
    public static final TransformFunction TRANSFORM_1;
    public static final TransformFunction TRANSFORM_0;
    /**
     * Values 0 to 19 pick a case; TRANSFORM_20 and any other value reach the default branch.
     */
    private final int selector;

    private TransformFunction(int id) {
        this.selector = id;
    }

    // Each instance applies the transform chosen by its selector.
    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                // Used through flatMap, so radialColors() returns an Optional and an empty result
                // stays empty.
                return ((WatchFullscreenScrimColors) obj).radialColors();

            case 1:
                return ((CinematicTwoColorGradient) obj).startColor;

            case 2:
                return ((CinematicTwoColorGradient) obj).endColor;

            case 3:
                return ((WatchFullscreenScrimColors) obj).flatScrimColor();

            case 4:
                // computeRendererState uses this case to mark a found renderer as LOADED.
                return new RendererWithState(
                        RendererLoadedState.LOADED, Optional.of((CinematicContainerRendererOuterClass$CinematicContainerRenderer) obj));

            case 5:
                // True for any state other than 1.
                return ((ReelAudioController) obj).getState() != 1;

            case 6:
                // Cases 6 and 14 perform the same transform.
                return ((PaneDescriptor) obj).getContent();

            case 7:
                return ((ChatAction) obj)
                        .hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);

            case 8:
                return ((String) obj).trim();

            case 9:
                return ValueConverter.convert(obj);

            case 10:
                return TextParser.parse((String) obj);

            case 11:
                ChatAction secondaryAction = ((FlagsMessage) obj).secondaryAction;
                // Cases 11 and 12 substitute ChatAction.defaultInstance for a null action, so they
                // never return null.
                return secondaryAction == null ? ChatAction.defaultInstance : secondaryAction;

            case 12:
                ChatAction primaryAction = ((FlagsMessage) obj).primaryAction;
                return primaryAction == null ? ChatAction.defaultInstance : primaryAction;

            case 13:
                return ((ReelAudioController) obj).getCurrentItem();

            case 14:
                return ((PaneDescriptor) obj).getContent();

            case 15:
                // Cases 15 to 19 and the default each delegate to one call on their input.
                return SettingsUtil.resolve((ChatAction) obj);

            case 16:
                return ((ResultHolder) obj).getValue();

            case 17:
                return ((WatchWhileActivity) obj).getSavedStateRegistry();

            case 18:
                return ((PaneEventSource) obj).getEvent();

            case 19:
                return ((PaneEvent) obj).getPrimaryValue();

            default:
                return ((PaneEvent) obj).getSecondaryValue();
        }
    }
}
