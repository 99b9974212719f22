/*
 * Builds a MiniPlayerController over a FrameLayout root holding the views it finds by id, and
 * checks the MINI_PLAYER inset it publishes to InsetsDispatcher. A tablet or phone config is built
 * from proto builders. Transitions are dynamic proxies that answer only the player alpha, controls
 * alpha and player bounds. The test's calls push alphas, slide and expand fractions into the
 * controller; the test then reads the inset and the views' alpha and margins.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone mini player: a transition sets the player and controls alphas, publishes the MINI_PLAYER inset only when
 * fully shown (base size) or fully hidden (0), and puts the controls beside the player; sliding grows the inset over
 * the second half (clamped), expanding grows it linearly. A tablet mini player leaves the inset alone and puts the
 * controls below the player.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerInsetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final InsetsDispatcher insets = new InsetsDispatcher();
    private final FrameLayout root = new FrameLayout(app);
    /**
     * Field initializers run in textual order, so root exists before the controls container is
     * added to it.
     */
    private final FrameLayout controls = add(new FrameLayout(app), R.id.mini_player_controls_container);

    {
        // The controls shadow and chrome thumbnail must be in the root under these ids, since the
        // tablet test reads the shadow's margin back through findViewById.
        add(new View(app), R.id.mini_player_controls_shadow);
        add(new ImageView(app), R.id.mini_player_control_chrome_thumbnail);
    }

    /**
     * Sets the id, adds the view to root with 10×10 params and hands back the same view with its
     * own type.
     */
    private <V extends View> V add(V view, int id) {
        view.setId(id);
        root.addView(view, new FrameLayout.LayoutParams(10, 10));
        return view;
    }

    /**
     * The tablet flag goes both into the UI config's modernLayout and into DeviceLayout. With
     * SizeSpec(48, 96), 48 is the inset the phone tests see when fully shown.
     */
    private MiniPlayerController controller(boolean tablet) {
        MessageBuilder ui = PlayerUiConfig.DEFAULT_INSTANCE.toBuilder();
        ui.copyOnWrite();
        ((PlayerUiConfig) ui.instance).modernLayout = tablet;
        MessageBuilder config = AppConfig2.DEFAULT_INSTANCE.toBuilder();
        config.copyOnWrite();
        ((AppConfig2) config.instance).uiConfig = (PlayerUiConfig) ui.build();
        AppConfig2 settings = (AppConfig2) config.build();
        return new MiniPlayerController(app, null, new DeviceLayout(tablet), null, insets, new SizeSpec(48, 96), () -> settings, root);
    }

    /**
     * Any other method call throws AssertionError, so the test fails if the controller reads
     * anything beyond these three values.
     */
    private static TransitionTarget transition(float playerAlpha, float controlsAlpha) {
        return (TransitionTarget) Proxy.newProxyInstance(TransitionTarget.class.getClassLoader(), new Class<?>[] {TransitionTarget.class},
                (proxy, method, args) -> switch (method.getName()) {
                    case "getPlayerAlpha" -> playerAlpha;
                    case "getControlsAlpha" -> controlsAlpha;
                    case "getPlayerBounds" -> new Rect(0, 0, 160, 90);
                    default -> throw new AssertionError(method.getName());
                });
    }

    @Test
    public void phoneTransitionPublishesTheInsetOnlyWhenFullyShownOrHidden() {
        MiniPlayerController mini = controller(false);
        // Fully shown publishes the base 48, and the controls' start margin becomes the player
        // width, 160.
        mini.onTargetChanged(transition(1f, 1f));
        assertEquals(48, insets.getInset(InsetType.MINI_PLAYER));
        assertEquals(160, ((ViewGroup.MarginLayoutParams) controls.getLayoutParams()).getMarginStart());
        // Partial alphas reach the root and controls views, and the inset stays at its last value,
        // 48.
        mini.onTargetChanged(transition(0.5f, 0.3f));
        assertEquals(0.5f, root.getAlpha(), 0f);
        assertEquals(0.3f, controls.getAlpha(), 0f);
        assertEquals(48, insets.getInset(InsetType.MINI_PLAYER));
        mini.onTargetChanged(transition(0f, 0f));
        assertEquals(0, insets.getInset(InsetType.MINI_PLAYER));
    }

    @Test
    public void slideGrowsOverTheSecondHalfAndExpandLinearly() {
        MiniPlayerController mini = controller(false);
        // Slide 0.75 lies in the second half: (0.75 − 0.5) / 0.5 = 0.5, and 0.5 × 48 = 24. Slide
        // 0.25 clamps to 0.
        mini.onSlide(0.75f);
        assertEquals(24, insets.getInset(InsetType.MINI_PLAYER));
        mini.onSlide(0.25f);
        assertEquals(0, insets.getInset(InsetType.MINI_PLAYER));
        // Expanding is linear: 0.5 × 48 = 24.
        mini.onExpand(0.5f);
        assertEquals(24, insets.getInset(InsetType.MINI_PLAYER));
    }

    @Test
    public void tabletPutsTheControlsBelowAndLeavesTheInset() {
        MiniPlayerController mini = controller(true);
        mini.onTargetChanged(transition(1f, 1f));
        // Even fully shown and slid, a tablet publishes no inset; its controls sit below the
        // player at the player height, 90.
        mini.onSlide(1f);
        assertEquals(0, insets.getInset(InsetType.MINI_PLAYER));
        assertEquals(90, ((ViewGroup.MarginLayoutParams) controls.getLayoutParams()).topMargin);
        int chromeTop = app.getResources().getDimensionPixelSize(R.dimen.new_mini_player_control_chrome_margin_top);
        assertEquals(chromeTop, ((ViewGroup.MarginLayoutParams) root.findViewById(R.id.mini_player_controls_shadow).getLayoutParams()).topMargin);
    }
}
