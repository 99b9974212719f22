/*
 * Collects source-to-target value bindings for one DataFlowGraph and later undoes them. Bindings
 * are stored as parallel entries in a DataFlowBindingList, and every bound node is also recorded
 * in nodes. Bindings can be added only before activation.
 */
package unnamed;

import java.util.ArrayList;

public final class DataFlowBindings {
    public final DataFlowBindingList bindings;
    public boolean dirty;
    public final ArrayList nodes;
    public final DataFlowGraph owner;
    public DataFlowBindingsListener graphRunner;
    public boolean activated;

    public DataFlowBindings(DataFlowGraph owner) {
        super();
        this.bindings = new DataFlowBindingList();
        this.nodes = new ArrayList();
        this.dirty = false;
        this.activated = false;
        this.owner = owner;
    }

    public final void addBinding(ValueNode source, ValueNode target, String inputName) {
        if(this.activated) {
            throw new RuntimeException("Trying to add binding after DataFlowGraph has already been activated.");
        }

        DataFlowBindingList store = this.bindings;
        store.sources.add(source);
        store.targets.add(target);
        store.inputNames.add(inputName);
        // Both ends are appended for each binding, so a node used in several bindings appears in
        // nodes more than once.
        this.nodes.add(source);
        this.nodes.add(target);
    }

    public final void bind() {
        if(!this.dirty) {
            return;
        }

        this.dirty = false;
        this.owner.deactivateBindings(this);
        int index;
        DataFlowBindingList store = this.bindings;
        for(index = 0; index < store.sources.size(); ++index) {
            ValueNode source = (ValueNode)(store.sources.get(index));
            ValueNode target = (ValueNode)(store.targets.get(index));
            String inputName = (String)(store.inputNames.get(index));
            // A binding is removed only while the target's named input still points at its source.
            // For example, a binding a to b on "x" goes only if b.getInput("x") is a.
            if(target.getInput(inputName) == source) {
                DataFlowBindingList.removeBinding(source, target, inputName);
            }
        }
    }
}
