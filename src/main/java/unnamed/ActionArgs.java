/*
 * Wraps an action parameter array so it can travel as one posted event.
 */
package unnamed;

public class ActionArgs {
    private final ActionParam[] args;

    public ActionArgs(ActionParam[] args) {
        this.args = args;
    }
}
