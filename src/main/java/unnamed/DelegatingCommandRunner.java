/*
 * A CommandRunner that first runs the delegate's inner callback with the extras stored at
 * construction, ignoring the map given to run, then dispatches the holder's command, read at run
 * time, through the delegate's router, or ChatAction.DEFAULT_INSTANCE when that command is null.
 */
package unnamed;

import java.util.Map;

public final class DelegatingCommandRunner implements CommandRunner {
    public final CommandActionHandler delegate;
    public final Map extras;
    public final CommandHolder endpointHolder;

    public DelegatingCommandRunner(CommandActionHandler commandActionHandler, Map map, CommandHolder commandHolder) {
        this.delegate = commandActionHandler;
        this.extras = map;
        this.endpointHolder = commandHolder;
    }

    @Override
    public final void run(ActionState actionState, Map map) {
        CommandActionHandler handler = this.delegate;
        Map map2 = this.extras;
        CommandHolder holder = this.endpointHolder;
        handler.innerCallback.run(actionState, map2);
        handler.router.dispatch(holder.command != null ? holder.command : ChatAction.DEFAULT_INSTANCE);
    }
}
