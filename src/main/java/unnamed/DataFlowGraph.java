package unnamed;

import java.util.ArrayList;

/** The data-flow animation graph: the bindings of ValueNodes it runs on each frame. */
public final class DataFlowGraph {
    public final ArrayList activeBindings = new ArrayList();

    /** Takes the bindings out of the graph; their nodes are unbound by the caller. */
    public final void deactivateBindings(DataFlowBindings bindings) {
        this.activeBindings.remove(bindings);
    }
}
