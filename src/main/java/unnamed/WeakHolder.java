package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * A command router that hands each command on to the router it holds weakly. WeakBindingHolder
 * sets ref while its lifecycle is active and clears it when inactive; a command that arrives
 * with no live router is dropped with a warning.
 */
public final class WeakHolder implements AuthContext {
    public WeakReference ref;

    @Override
    public final void handleCommand(ChatAction command, Map args) {
        WeakReference ref = this.ref;
        AuthContext target = ref == null ? null : (AuthContext) ref.get();
        if (target == null) {
            Logger3.logWarning("No command router attached; command dropped.");
            return;
        }
        target.handleCommand(command, args);
    }
}
