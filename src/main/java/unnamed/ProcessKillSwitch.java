package unnamed;

import com.google.common.base.Supplier;

/** Holds the kill switch DispatchRunnable10 kind 13 reads: when it supplies true the process is ended. */
public final class ProcessKillSwitch {
    public final Supplier killSwitch;

    public ProcessKillSwitch(Supplier killSwitch) {
        this.killSwitch = killSwitch;
    }
}
