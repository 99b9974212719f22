package unnamed;

/** An action held until its host can run it (ErrorHandlers, DispatchRunnable7, TargetBinder). */
public interface PendingAction {
    void perform();
}
