/*
 * A SurfaceViewController is driven by two task types. UiEventTask opcode 3 carries a width and
 * height, and opcode 1 carries two colours for a GradientBackgroundHolder. StateUpdateTask opcode
 * 8 carries the surface listener and creates the view. The first test sends a size before the view
 * exists, then creates the view, then swaps its holder for a recording proxy so that only sizes
 * delivered afterwards are seen.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.GradientDrawable;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.StateUpdateTask;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.UiEventTask;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceViewContainer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewController;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewListener;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The embedded player's client video surface: the SurfaceView is made as the container's first child, a buffer
 * size sent before it exists is dropped, and the two-colour background event paints a gradient.
 */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedUiEventTaskTest {
    /**
     * No-op listener; opcode 8 needs one, but these tests never look at surface events.
     */
    private static final SurfaceViewListener NO_LISTENER = new SurfaceViewListener() {
        @Override public void onSurfaceCreated(Surface surface) {}
        @Override public void onSurfaceChanged(int format, int width, int height) {}
        @Override public void onSurfaceDestroyed() {}
    };

    @Test
    public void surfaceViewGoesUnderExistingChildren_andSizeWaitsForIt() {
        SurfaceViewContainer container = new SurfaceViewContainer(RuntimeEnvironment.getApplication());
        View controls = new View(container.getContext());
        // A child is added first, so the later order check proves the surface view is inserted
        // under it rather than appended.
        container.addView(controls);
        SurfaceViewController controller = new SurfaceViewController(container.getContext(), container);
        // Sent before any surface view exists, this size must not throw, and the proxy later
        // records just one call.
        new UiEventTask(controller, 1280, 720, 3).run();

        // Opcode 8 builds the SurfaceView, puts it at child index 0 and stores its holder on the
        // controller.
        new StateUpdateTask(controller, NO_LISTENER, 8).run();
        assertSame(container.surfaceView, container.getChildAt(0));
        assertSame(controls, container.getChildAt(1));
        assertSame(container.surfaceView.getHolder(), controller.surfaceHolder);

        List<String> sizes = new ArrayList<>();
        // The proxy reads two arguments from every call, so it expects only two-argument methods
        // such as setFixedSize.
        controller.surfaceHolder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (p, m, a) -> {
                    sizes.add(m.getName() + " " + a[0] + "x" + a[1]);
                    return null;
                });
        // Once a holder exists, the same event reaches it as setFixedSize(1280, 720).
        new UiEventTask(controller, 1280, 720, 3).run();
        assertEquals(List.of("setFixedSize 1280x720"), sizes);
    }

    @Test
    public void backgroundEventPaintsAGradientBetweenItsTwoColours() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The gradient keeps the colours in the order the event gives them, first then second.
        new UiEventTask(new GradientBackgroundHolder(view), 0xFF000000, 0x00000000, 1).run();
        assertArrayEquals(new int[] {0xFF000000, 0x00000000}, ((GradientDrawable) view.getBackground()).getColors());
    }
}
