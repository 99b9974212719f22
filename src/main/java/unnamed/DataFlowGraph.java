package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** The data-flow animation graph: the bindings of ValueNodes it runs on each frame. */
public final class DataFlowGraph {
    public final ArrayList activeBindings = new ArrayList();

    /** Takes the bindings out of the graph; their nodes are unbound by the caller. */
    public final void deactivateBindings(DataFlowBindings bindings) {
        this.activeBindings.remove(bindings);
    }

    /**
     * Runs one frame (FrameScheduler calls it once per frame time while active): each node of the
     * active bindings computes its value for the frame time, once, sources before the targets they
     * feed (a binding lists its source before its target).
     */
    public final void doFrame(long frameTimeNanos) {
        Set done = Collections.newSetFromMap(new IdentityHashMap());
        for (Object bindings : new ArrayList(this.activeBindings)) {
            for (Object node : ((DataFlowBindings) bindings).nodes) {
                ValueNode valueNode = (ValueNode) node;
                if (done.add(valueNode)) {
                    valueNode.currentValue = valueNode.calculateValue(frameTimeNanos);
                }
            }
        }
    }
}
