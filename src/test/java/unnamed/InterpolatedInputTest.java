package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.animation.AccelerateInterpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An interpolated node of the data-flow animation graph: on a frame it takes the value its "default_input" source
 * computed in the same frame and returns the interpolator's value for it.
 */
@RunWith(RobolectricTestRunner.class)
public class InterpolatedInputTest {
    @Test
    public void frameInterpolatesTheDefaultInputsValue() {
        DataFlowGraph graph = new DataFlowGraph();
        DataFlowBindings bindings = new DataFlowBindings(graph);
        ConstantValueInput source = new ConstantValueInput(0.5f);
        InterpolatedInput target = new InterpolatedInput(new AccelerateInterpolator());
        bindings.addBinding(source, target, "default_input");
        target.inputs.put("default_input", source);
        graph.activeBindings.add(bindings);

        graph.doFrame(16_000_000L);
        assertEquals(0.25f, target.currentValue, 1e-6f);
    }
}
