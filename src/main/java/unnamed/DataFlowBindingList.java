package unnamed;

import java.util.ArrayList;

/**
 * The bindings of one DataFlowBindings, as three index-aligned lists: binding i binds sources[i]
 * to the input inputNames[i] of targets[i].
 */
public final class DataFlowBindingList {
    public final ArrayList sources = new ArrayList();
    public final ArrayList targets = new ArrayList();
    public final ArrayList inputNames = new ArrayList();

    /** Unbinds the input of target, if source is still the node bound to it. */
    public static void removeBinding(ValueNode source, ValueNode target, String inputName) {
        if (target.getInput(inputName) == source) {
            target.inputs.remove(inputName);
        }
    }
}
