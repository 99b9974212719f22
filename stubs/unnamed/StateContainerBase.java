// Stand-in for Litho's StateContainer (com.facebook.litho.StateContainer): a generated component's state holder that
// applies one queued state update to its fields.
package unnamed;

public abstract class StateContainerBase {
    public abstract void applyStateUpdate(PendingStateUpdate stateUpdate);
}
