package unnamed;

import java.util.Map;

/** Holds the handler that runs client-action commands and the arguments it runs them with. */
public interface ClientActionHandlerHolder {
    AuthContext getCommandHandler();

    Map getCommandArgs();
}
