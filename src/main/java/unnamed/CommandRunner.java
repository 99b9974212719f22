package unnamed;

import java.util.Map;

/**
 * Runs a command step with the action's state and its extras (shape from DelegatingCommandRunner,
 * which also runs CommandActionHandler's inner one; the name ActionCallback it used is the no-argument
 * callback of other files).
 */
public interface CommandRunner {
    void run(ActionState actionState, Map map);
}
