package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A node of the data-flow animation graph (DataFlowBindings): it computes its value for a frame
 * time, and reads the values of its named inputs, each input being another node.
 */
public abstract class ValueNode {
    /** The value of the last frame this node was calculated for. */
    public float currentValue;
    /** Input name -> the node bound to it. */
    public final Map inputs = new HashMap();

    protected abstract float calculateValue(long frameTimeNanos);

    /** The node bound to the input, or null when none is. */
    public final ValueNode getInput(String inputName) {
        return (ValueNode) this.inputs.get(inputName);
    }

    /** The node bound to the input; an unbound input is an error of the graph's setup. */
    public final ValueNode requireInput(String inputName) {
        ValueNode input = getInput(inputName);
        if (input == null) {
            throw new IllegalStateException("No node bound to input " + inputName);
        }
        return input;
    }
}
