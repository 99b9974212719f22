// Stand-in for Litho's StateContainer.StateUpdate (com.facebook.litho.StateContainer.StateUpdate): one queued state
// update handed to StateContainerBase.applyStateUpdate; no caller reads a member of it.
package unnamed;

public final class PendingStateUpdate {
}
