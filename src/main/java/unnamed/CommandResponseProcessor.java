package unnamed;

import java.util.Map;

/**
 * Runs the command of an action response and logs its impression (ResponseHandler kinds 9 and 10):
 * the command arguments (their interaction logger gets the impression) and the handler the command
 * goes to. Only these members are read; no file builds it.
 */
public class CommandResponseProcessor {
    /** The arguments the command came with; null when there are none. */
    public Map commandArgs;
    public AuthContext commandHandler;
}
