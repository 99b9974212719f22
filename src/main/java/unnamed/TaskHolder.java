package unnamed;

import javax.inject.Provider;

/** A member-injected task holder (ServiceRoot.getLockHandle; SwitchRunnable 14 registers it with its tracker). */
public class TaskHolder {
    public Provider trackerProvider;
}
