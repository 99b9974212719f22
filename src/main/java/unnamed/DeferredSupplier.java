package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;

/**
 * A supplier picked by kind, handed out before its value is needed; only the kinds whose body the target shows are here.
 * Kind 3: the supplier ComponentState.createPlayerController hands the activity's menu presenter, on the ComponentState
 * built from an activity, a component provider and a pane router: the name of the router's current event
 * (getCurrentEventName, which no other file calls). Not written: kinds 0 and 1 on a Context (ComponentState(Context)
 * memoizes them as its second and context values; getEdgeEffect reads them as edge effects and registerEdgeEffect as
 * edge-effect registries, so no file settles what they make). TaskCallable kind 12 reads a `delegate` supplier from a
 * DeferredSupplier: a role no constructor shows (delegate below, set after construction).
 */
public final class DeferredSupplier implements Supplier {
    private final Object target;
    private final int kind;

    public DeferredSupplier(Context target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public DeferredSupplier(ComponentState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((ComponentState) this.target).getCurrentEventName();
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }

    /** The supplier this one defers to once it is set (TaskCallable kind 12 asks it on each call); null until then. */
    public Supplier delegate;
}
