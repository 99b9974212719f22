/*
 * Runs the effect slider's value-change path through a recording command executor and compares
 * sliders built with the same props. The slider helper fills every prop, and a listener built from
 * those props dispatches one command per value change. The dispatched command carries a list
 * extension whose first element is the effect-control update checked here. The equivalence test
 * changes one prop at a time from an equal pair.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import io.reactivex.rxjava3.core.Completable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Shorts effect slider component (its slider view's layout is not in the tree): each value change dispatches
 * an effect-control command naming the control input and effect; equal props make equivalent components.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsEffectSliderTest {
    /**
     * Holds every command the executor receives, in order.
     */
    private final List<Object> dispatched = new ArrayList<>();
    /**
     * Records the command and returns a completed Completable, so a dispatch finishes at once.
     */
    private final CommandExecutor executor = (command, context) -> { dispatched.add(command); return Completable.complete(); };

    /**
     * Range 0 to 2 with a given current value; the resolver hands back the recording executor.
     */
    private ShortsEffectSlider slider(float current) {
        ShortsEffectSlider slider = new ShortsEffectSlider();
        slider.commandExtensionResolver = () -> executor;
        slider.controlInputName = "intensity";
        slider.effectId = "fx1";
        slider.minValue = 0;
        slider.maxValue = 2;
        slider.currentValue = current;
        return slider;
    }

    @Test
    public void aValueChangeDispatchesAnEffectControlCommand() {
        ShortsEffectSlider slider = slider(0.5f);
        // The listener gets the slider's own control input, effect id and resolver, and 1.5 is
        // inside the 0..2 range.
        new ShortsEffectSliderListener(slider.controlInputName, slider.effectId, slider.commandExtensionResolver).onValueChanged(1.5f);
        assertEquals(1, dispatched.size());
        EffectControlCommand update = (EffectControlCommand)
                ((List) ((CommandOuterClass$Command) dispatched.get(0)).getExtension(EffectControlCommand.commandExtension)).get(0);
        assertEquals("intensity", update.controlInputName);
        assertEquals("fx1", update.effectId);
        // valueCase 3 is checked together with the float value 1.5 stored in value.
        assertEquals(3, update.valueCase);
        assertEquals(1.5f, (Float) update.value, 0f);
    }

    @Test
    public void equalPropsMakeEquivalentComponents() {
        ShortsEffectSlider first = slider(1f);
        ShortsEffectSlider second = slider(1f);
        // Each slider() call makes its own resolver lambda; sharing one keeps the pair different
        // only in the fields changed below.
        second.commandExtensionResolver = first.commandExtensionResolver;
        assertTrue(first.isEquivalent(second));
        second.currentValue = 1.5f;
        assertFalse(first.isEquivalent(second));
        // currentValue is put back to 1 first, so the next inequality comes from the effect id
        // alone.
        second.currentValue = 1f;
        second.effectId = "fx2";
        assertFalse(first.isEquivalent(second));
    }
}
