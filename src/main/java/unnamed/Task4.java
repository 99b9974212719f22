package unnamed;

/** A pending task handed with a command response (DispatchRunnable11 kind 0): when present it runs instead of the response's command. */
public interface Task4 {
    void execute();
}
