package unnamed;

import java.util.List;

/** A batch of commands with its token and whether it is to be run (CallbackDispatcher6 default kind, DispatchRunnable6 kind 18). */
public class CommandBatch {
    public boolean enabled;
    public List commands;
    public String token;
}
