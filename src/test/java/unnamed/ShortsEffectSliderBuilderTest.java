package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Building an effect slider: all six props must be marked, and a missing prop is named by its own bit's name, in
 * prop order; with all marked the builder returns its component.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsEffectSliderBuilderTest {
    private final ShortsEffectSlider slider = new ShortsEffectSlider();
    private final ShortsEffectSliderBuilder builder =
            new ShortsEffectSliderBuilder(new RenderContext(RuntimeEnvironment.getApplication()), slider);

    @Test
    public void missingPropsAreNamedInOrder() {
        builder.changedProperties.set(0);
        builder.changedProperties.set(1);
        builder.changedProperties.set(3);
        builder.changedProperties.set(5);
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("The following props are not marked as optional and were not supplied: [currentValue, maxValue]",
                e.getMessage());
    }

    @Test
    public void allPropsMarkedBuildsTheComponent() {
        builder.changedProperties.set(0, 6);
        assertSame(slider, builder.build());
    }
}
