/*
 * Checks each kind of ProviderSupplier against a real watch panel controller. The controller's
 * context carries a chosen screen width and its density flag is set per case. A width of 900 dp
 * takes the expanded-window branch, and 400 dp falls through to the density or resource branch.
 * Expected resource values are read from the application's integer resources rather than written
 * as literals, so they follow whatever qualifiers the test runs under.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The suppliers callers hand to orElseGet: the watch panel's height limit (kind 7) is 1 in an expanded window, else
 * the display density when density-aware, else the height resource; the width limit (kind 8) has no density branch;
 * kind 16 gives a rectangle's width as a float.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class ProviderSupplierTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Copies the running configuration and overrides only screenWidthDp, so the xxhdpi density and
     * every other qualifier stay in force.
     */
    private DefaultWatchPanelViewController controller(int widthDp, boolean densityAware) {
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.screenWidthDp = widthDp;
        // The abstract members get empty bodies; the tests give the controller only a context and
        // a density flag.
        DefaultWatchPanelViewController controller = new DefaultWatchPanelViewController() {
            @Override public void setUpLoadingLayout(LoadingFrameLayout loadingLayout) {}
            @Override public void attachPlayerView(android.view.ViewGroup playerView) {}
            @Override public void s() {}
            @Override public void n(WatchNextResponseModel model) {}
            @Override public void o(WatchNextResponseModel model) {}
        };
        // createConfigurationContext yields a context whose resources report the overridden width.
        controller.context = app.createConfigurationContext(configuration);
        controller.densityAware = densityAware;
        return controller;
    }

    private static Object get(DefaultWatchPanelViewController controller, int kind) {
        return new ProviderSupplier(controller, kind).get();
    }

    @Test
    public void heightLimitFollowsLayoutThenDensitySetting() {
        // Read at test time so the assertion holds whatever integer the resource defines.
        int resource = app.getResources().getInteger(R.integer.max_watch_height_dimension_res);
        assertEquals(1, get(controller(900, true), 7));
        assertEquals(3, get(controller(400, true), 7));
        assertEquals(resource, get(controller(400, false), 7));
    }

    @Test
    public void widthLimitIgnoresTheDensitySetting() {
        int resource = app.getResources().getInteger(R.integer.max_watch_width_dimension_res);
        // Density-aware is false here, yet the expanded window still gives 1.
        assertEquals(1, get(controller(900, false), 8));
        assertEquals(resource, get(controller(400, true), 8));
    }

    @Test
    public void rectSupplierGivesItsWidthAsAFloat() {
        // Rect(10, 5, 30, 50) has width 30 - 10 = 20; assertEquals compares boxed objects, so the
        // supplier must return a Float, not an Integer or Double.
        assertEquals(20.0f, new ProviderSupplier(new Rect(10, 5, 30, 50), 16).get());
    }
}
