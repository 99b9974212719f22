package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.util.Pair;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The slider input binds the effect's control named by the config to the slider it inflated: binding before the
 * slider exists does nothing (no failure), and an effect without that control leaves the slider unbound.
 */
@RunWith(RobolectricTestRunner.class)
public class SliderControlInputTest {
    private final SliderControlInput input = new SliderControlInput();
    private final ControlInputConfig config = ControlInputConfig.DEFAULT_INSTANCE;

    private Effect effectWithSlider() {
        Control control = new Control();
        control.b = new Control.FloatSetting(0.5f, new Pair<>(0f, 2f));
        Effect effect = new Effect(1);
        effect.a.put(config.name, control);
        return effect;
    }

    @Test
    public void bindsTheNamedControlToTheInflatedSlider() {
        ShortsEffectSliderView slider =
                (ShortsEffectSliderView) input.createView(new FrameLayout(RuntimeEnvironment.getApplication()));
        input.bindEffect(new Effect(1), config);
        assertNull(slider.valueListener);

        input.bindEffect(effectWithSlider(), config);
        assertNotNull(slider.valueListener);
        assertEquals(2f, slider.maxValue, 0f);
    }

    @Test
    public void bindingBeforeTheSliderExistsIsIgnored() {
        input.bindEffect(effectWithSlider(), config);
    }
}
