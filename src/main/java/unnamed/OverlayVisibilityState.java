/*
 * Holds mutable visibility and pending-action flags beside a TaskExecutor fixed at construction;
 * every flag starts false.
 */
package unnamed;

public class OverlayVisibilityState {
    final TaskExecutor attachedDelegate;
    public boolean hidden;
    public boolean locked;
    boolean pendingContinue;
    boolean pendingHide;
    boolean pendingShow;
    public boolean showing;

    public OverlayVisibilityState(TaskExecutor taskExecutor) {
        super();
        this.attachedDelegate = taskExecutor;
    }
}
