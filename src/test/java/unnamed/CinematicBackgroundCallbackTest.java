/*
 * Builds a cinematic container renderer with a config and three gradient stops, then hands it and
 * a stub owner to CinematicBackgroundCallback. It calls onLoadFinished on an image view that
 * already holds a 40x20 bitmap as the loaded frame. Results are read from the owner's views: the
 * scaled bitmap and background color on the image view, and the gradient colors and positions from
 * the shader factory in the overlay's PaintDrawable. The stub records its callbacks as strings,
 * including the loaded flag and container visibility seen at onBackgroundReady.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.PaintDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Once the frame loads, the cinematic background is the frame scaled by imageScale, a gradient whose stops take their
 * color (or, in alternate mode, their alternate color) only when that value is present, and the config's (alternate)
 * background color; the container is then shown and marked loaded before onBackgroundReady. A cleared load tells the
 * owner.
 */
@RunWith(RobolectricTestRunner.class)
public class CinematicBackgroundCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Owner callbacks, in the order they are made.
     */
    private final List<String> calls = new ArrayList<>();
    private final CinematicContainerViewHolder owner = new CinematicContainerViewHolder() {
        @Override public void onImageCleared() { calls.add("cleared"); }
        // Captures backgroundLoaded and the container's visibility at the moment of the call, so
        // the test can see what was set before it.
        @Override public void onBackgroundReady() { calls.add("ready " + backgroundLoaded + " " + backgroundContainer.getVisibility()); }
        @Override public void onLayoutChanged() { }
    };

    /**
     * The expected gradients show that presence bit 2 makes color count and bit 1 makes
     * alternateColor count; a value whose bit is missing gives 0 in the gradient.
     */
    private static GradientStop stop(int bits, int color, int alternateColor, float offset) {
        MessageBuilder builder = GradientStop.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GradientStop stop = (GradientStop) builder.instance;
        stop.presenceBits = bits;
        stop.color = color;
        stop.alternateColor = alternateColor;
        stop.offset = offset;
        return (GradientStop) builder.build();
    }

    /**
     * The config gives a 1.5 scale, a normal background color and an alternate background color.
     */
    private CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer() {
        MessageBuilder config = CinematicConfig.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((CinematicConfig) config.instance).imageScale = 1.5f;
        ((CinematicConfig) config.instance).backgroundColor = 0xFF102030;
        ((CinematicConfig) config.instance).alternateBackgroundColor = 0xFF405060;
        MessageBuilder builder = CinematicContainerRendererOuterClass$CinematicContainerRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        CinematicContainerRendererOuterClass$CinematicContainerRenderer r = (CinematicContainerRendererOuterClass$CinematicContainerRenderer) builder.instance;
        r.cinematicConfig = (CinematicConfig) config.build();
        // Stops are added to a mutable copy in the order the expected color and position arrays
        // follow.
        r.gradientStops = ProtoMessage.mutableCopy(r.gradientStops);
        // Bits 3: both colors are present.
        r.gradientStops.add(stop(3, 0xFF0000FF, 0xFF00FF00, 0f));
        // Bits 1: only the alternate color is present.
        r.gradientStops.add(stop(1, 0xFFFF0000, 0xFFFFFF00, 0.5f));
        // Bits 2: only the color is present.
        r.gradientStops.add(stop(2, 0xFF111111, 0xFF222222, 1f));
        return (CinematicContainerRendererOuterClass$CinematicContainerRenderer) builder.build();
    }

    private CinematicGradientShaderFactory load(boolean alternate) {
        // Fresh views for every load; the container starts GONE so that showing it can be seen.
        owner.backgroundImageView = new CinematicImageView(context);
        owner.gradientOverlay = new AppCompatImageView(context);
        owner.backgroundContainer = new View(context);
        owner.backgroundContainer.setVisibility(View.GONE);
        // A 40x20 frame, so that scaling by 1.5 gives 60x30.
        owner.backgroundImageView.setImageDrawable(new BitmapDrawable(context.getResources(),
                Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)));
        new CinematicBackgroundCallback(owner, renderer(), alternate).onLoadFinished(owner.backgroundImageView);
        // The callback installs a PaintDrawable on the overlay, and its shader factory holds the
        // gradient arrays.
        return (CinematicGradientShaderFactory) ((PaintDrawable) owner.gradientOverlay.getBackground()).getShaderFactory();
    }

    @Test
    public void loadedFrameIsScaledColouredAndShown() {
        CinematicGradientShaderFactory gradient = load(false);
        Bitmap shown = ((BitmapDrawable) owner.backgroundImageView.getDrawable()).getBitmap();
        // 40 * 1.5 = 60 and 20 * 1.5 = 30.
        assertEquals(60, shown.getWidth());
        assertEquals(30, shown.getHeight());
        assertEquals(0xFF102030, ((ColorDrawable) owner.backgroundImageView.getBackground()).getColor());
        // The middle stop has bits 1, without bit 2, so its color is 0; the last stop has bits 2,
        // so 0xFF111111 is kept.
        assertArrayEquals(new int[] {0xFF0000FF, 0, 0xFF111111}, gradient.colors);
        // Positions are the stops' offsets, unchanged.
        assertArrayEquals(new float[] {0f, 0.5f, 1f}, gradient.positions, 0f);
        // At onBackgroundReady the container is already marked loaded and visible (visibility 0 is
        // View.VISIBLE).
        assertEquals(List.of("ready true 0"), calls);
        assertTrue(owner.backgroundLoaded);
    }

    @Test
    public void alternateModeUsesTheAlternateColors() {
        CinematicGradientShaderFactory gradient = load(true);
        assertEquals(0xFF405060, ((ColorDrawable) owner.backgroundImageView.getBackground()).getColor());
        // The last stop lacks bit 1, so its alternate color is 0.
        assertArrayEquals(new int[] {0xFF00FF00, 0xFFFFFF00, 0}, gradient.colors);
    }

    @Test
    public void clearedLoadTellsTheOwner() {
        // The owner's views are never set in this test; clearing only reaches onImageCleared.
        new CinematicBackgroundCallback(owner, renderer(), false).onLoadCleared(null);
        assertEquals(List.of("cleared"), calls);
    }
}
