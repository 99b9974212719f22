package unnamed;

import javax.inject.Provider;

/** A member-injected task holder (ServiceRoot.getLockHandle; SwitchRunnable 14 registers it with its tracker). */
public class TaskHolder {
    public Provider trackerProvider;
    /** The registry the holder registers itself with as a TaskListener (SwitchRunnable kind 14). */
    public TaskListenerRegistry taskRegistry;
}
