/*
 * A trace with a fixed name, an optional parent and an id, whose close() and toString() are both
 * handed to Tracing. A child scope reuses its parent's id, while a root scope takes the id passed
 * in and has no parent. No thread is ever attached.
 */
package unnamed;

import java.util.UUID;

abstract class NamedScope implements Trace {
    private final UUID uuid;
    private final Trace parent;
    private final String name;

    @Override
    public final void close() {
        Tracing.closeTrace(this);
    }

    @Override
    public final String toString() {
        return Tracing.describe(this);
    }

    public NamedScope(String name, Trace parentScope) {
        if (name == null) {
            // Throwing null raises a NullPointerException, so a null name fails construction.
            throw null;
        }
        this.name = name;
        parent = parentScope;
        // The child does not get a fresh id but shares the parent's id; a null parent throws here.
        uuid = parentScope.getId();
    }

    public NamedScope(String name, UUID uuid) {
        if (name == null) {
            throw null;
        }
        this.name = name;
        parent = null;
        this.uuid = uuid;
    }

    @Override
    public final Trace getParent() {
        return parent;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Thread getThread() {
        return null;
    }

    @Override
    public final UUID getId() {
        return uuid;
    }
}
